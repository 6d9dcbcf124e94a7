package ad.sdk.wrapper;

import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdResult;

import shell.runtime.loader.NativeInit;

/**
 * Runnable bound to one splash listener. It holds no other state.
 */
final class SplashReadyRunnable implements Runnable {
    final SplashAdListener listener;

    static {
        NativeInit.classesInit0(56);
    }

    SplashReadyRunnable(SplashAdListener splashAdListener) {
        this.listener = splashAdListener;
    }

    @Override
    public final void run() {
        SplashAdapter adapter = listener.adapter;
        adapter.container.addView(adapter.splashLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        listener.reported = true;
        adapter.callback.result(GudaAdResult.SHOWAD, "");
    }
}
