package ad.sdk.wrapper;

import android.view.View;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdResult;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import shell.runtime.loader.NativeInit;

/**
 * Splash callbacks for one adapter. Unlike the banner listener, it keeps no activity. Skip and
 * time-over arrive as separate callbacks.
 */
final class SplashAdListener implements UnifiedVivoSplashAdListener {
    boolean reported;
    final SplashAdapter adapter;

    static {
        NativeInit.classesInit0(109);
    }

    SplashAdListener(SplashAdapter splashAdapter) {
        this.adapter = splashAdapter;
    }

    @Override
    public final void onAdReady(View view) {
        // An answer that comes after the timeout changes nothing.
        if (!adapter.loading) {
            return;
        }
        adapter.O000000o();
        adapter.ready = true;
        adapter.splashLayout = new FrameLayout(adapter.activity);
        adapter.splashLayout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        adapter.activity.runOnUiThread(new SplashReadyRunnable(this));
    }

    @Override
    public final void onAdShow() {
        adapter.visible = true;
    }

    @Override
    public final void onAdClick() {
        adapter.clicked = true;
        adapter.callback.result(GudaAdResult.CLICKAD, "");
    }

    @Override
    public final void onAdFailed(VivoAdError adError) {
        if (!adapter.loading) {
            return;
        }
        adapter.O000000o();
        adapter.O0000O0o();
        adapter.callback.result(GudaAdResult.FAILAD, adError.getMsg());
    }

    @Override
    public final void onAdSkip() {
        adapter.skipped = true;
        onAdTimeOver();
    }

    @Override
    public final void onAdTimeOver() {
        // Skip and time-over may both come; the splash closes once.
        if (adapter.finished) {
            return;
        }
        adapter.finished = true;
        adapter.O0000O0o();
        adapter.callback.result(GudaAdResult.CLOSEAD, "");
    }
}
