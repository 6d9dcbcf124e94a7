package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import shell.runtime.loader.NativeInit;

/**
 * Receives banner callbacks for one adapter and the activity it was loaded into.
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
    public final void onAdReady(View bannerView) {
        // An answer that comes after the timeout changes nothing.
        if (!adapter.loading) {
            ignoreCallbacks = true;
            return;
        }
        adapter.O000000o();
        adapter.ready = true;
        adapter.bannerView = bannerView;
        activity.runOnUiThread(new BannerReadyRunnable(this));
    }

    @Override
    public final void onAdClick() {
        adapter.clicked = true;
        adapter.callback.result(GudaAdResult.CLICKAD, "");
    }

    @Override
    public final void onAdShow() {
        adapter.visible = true;
    }

    @Override
    public final void onAdClose() {
        adapter.O0000O0o();
        adapter.callback.result(GudaAdResult.CLOSEAD, "");
    }

    @Override
    public final void onAdFailed(VivoAdError error) {
        if (!adapter.loading) {
            ignoreCallbacks = true;
            return;
        }
        adapter.O000000o();
        adapter.callback.result(GudaAdResult.FAILAD, error.getMsg());
        activity.runOnUiThread(new BannerFailRunnable(this));
    }
}
