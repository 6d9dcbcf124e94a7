package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;

import shell.runtime.loader.NativeInit;

/**
 * Banner ad type built on AdBase. The Java fields here hold the SDK ad, its view and a container.
 */
public final class BannerAdapter extends AdBase {
    UnifiedVivoBannerAd bannerAd;
    View bannerView;
    FrameLayout bannerLayout;

    static {
        // Runs once when the class initializes.
        NativeInit.classesInit0(55);
    }

    public BannerAdapter(AdController adController) {
        super(StringDecoder.decode("c684da01f6f258e6235b8fe833682ca4e0"), adController);
    }

    /**
     * Stores the view on the adapter and returns it, so a caller can assign and use it in one
     * expression.
     */
    private static View setBannerView(BannerAdapter adapter, View view) {
        adapter.bannerView = view;
        return view;
    }

    private static FrameLayout getBannerLayout(BannerAdapter adapter) {
        return adapter.bannerLayout;
    }

    private static UnifiedVivoBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    @Override
    protected final void O00000oo() {
        bannerAd = new UnifiedVivoBannerAd(activity, new AdParams.Builder(listener.positionId).build(), new BannerAdListener(this, activity));
        bannerAd.loadAd();
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback adCallback, AdPortConfig.AdRequestParams adRequestParams) {
        // A new request replaces the banner that is shown.
        O0000O0o();
        super.O000000o(activity, viewGroup, adCallback, adRequestParams);
    }

    @Override
    protected final void O0000O0o() {
        if (bannerLayout != null) {
            bannerLayout.removeAllViews();
            ((ViewGroup) bannerLayout.getParent()).removeView(bannerLayout);
            bannerLayout = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        bannerView = null;
    }
}
