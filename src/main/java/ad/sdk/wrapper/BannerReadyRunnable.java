package ad.sdk.wrapper;

import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdResult;

import shell.runtime.loader.NativeInit;

/**
 * Runnable bound to one banner listener. It holds no other state.
 */
final class BannerReadyRunnable implements Runnable {
    final BannerAdListener listener;

    static {
        NativeInit.classesInit0(69);
    }

    BannerReadyRunnable(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    @Override
    public final void run() {
        BannerAdapter adapter = listener.adapter;
        adapter.bannerLayout = new FrameLayout(listener.activity);
        adapter.container.addView(adapter.bannerLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        adapter.bannerLayout.addView(adapter.bannerView, adapter.O00000o());
        listener.reported = true;
        adapter.callback.result(GudaAdResult.SHOWAD, "");
    }
}
