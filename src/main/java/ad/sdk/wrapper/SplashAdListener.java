package ad.sdk.wrapper;

import android.view.View;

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
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdFailed(VivoAdError adError);

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onAdTimeOver();
}
