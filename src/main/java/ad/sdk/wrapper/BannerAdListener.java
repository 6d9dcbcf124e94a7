package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import shell.runtime.loader.NativeInit;

/**
 * Receives banner callbacks for one adapter and the activity it was loaded into. Every callback
 * body is native.
 */
final class BannerAdListener implements UnifiedVivoBannerAdListener {
    boolean reported;
    final BannerAdapter adapter;
    final Activity activity;
    private boolean ignoreCallbacks;

    static {
        NativeInit.classesInit0(8);
    }

    /**
     * Both references are final and fixed for the listener's lifetime.
     */
    BannerAdListener(BannerAdapter bannerAdapter, Activity activity) {
        this.adapter = bannerAdapter;
        this.activity = activity;
    }

    @Override
    public final native void onAdReady(View bannerView);

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);
}
