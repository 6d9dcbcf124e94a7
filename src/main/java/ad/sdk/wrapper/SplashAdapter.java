package ad.sdk.wrapper;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import shell.runtime.loader.NativeInit;

/**
 * Splash ad type built on AdBase. The splash ad reference is private.
 */
public final class SplashAdapter extends AdBase {
    FrameLayout splashLayout;
    private UnifiedVivoSplashAd splashAd;

    static {
        NativeInit.classesInit0(61);
    }

    public SplashAdapter(AdController adController) {
        super(StringDecoder.decode("c588dd27f3e54ee33a4181d93a"), adController);
    }

    private static FrameLayout getSplashLayout(SplashAdapter adapter) {
        return adapter.splashLayout;
    }

    /**
     * Assigns the splash layout and returns it, so a caller can store and use it in one expression.
     */
    private static FrameLayout setSplashLayout(SplashAdapter adapter, FrameLayout layout) {
        adapter.splashLayout = layout;
        return layout;
    }

    @Override
    protected final void O00000oo() {
        splashAd = new UnifiedVivoSplashAd(activity, new SplashAdListener(this), new AdParams.Builder(listener.positionId).build());
        splashAd.loadAd();
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback adCallback, AdPortConfig.AdRequestParams adRequestParams) {
        // A new request replaces the splash that is shown.
        O0000O0o();
        super.O000000o(activity, viewGroup, adCallback, adRequestParams);
    }

    @Override
    protected final void O0000O0o() {
        if (splashLayout != null && splashLayout.getParent() != null) {
            ((ViewGroup) splashLayout.getParent()).removeView(splashLayout);
        }
        splashLayout = null;
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }
}
