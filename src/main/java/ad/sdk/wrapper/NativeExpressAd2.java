/*
 * Loads and shows one vivo native express ad at a time. Each request first tears down the previous
 * view and ad, then defers to the base class. O00000oo builds a UnifiedVivoNativeExpressAd for the
 * listener's position id, with an ExpressAdListener that writes the loaded view back into the view
 * field. O0000O0o is the teardown path used both before a new request and when the ad closes.
 */
package ad.sdk.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.loader.init.NativeInit;

/**
 * Wraps a vivo native express ad. The static block runs when the class is first initialized.
 */
public final class NativeExpressAd2 extends AdBase
{
    static
    {
        NativeInit.classesInit0(36);
    }
    private UnifiedVivoNativeExpressAd nativeAd;
    VivoNativeExpressView view;

    public NativeExpressAd2(AdController controller)
    {
        super(StringDecoder.decode("cc88de07f3e54efe2b5989dc374423affcfec0"), controller);
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, AdPortConfig.AdRequestParams params)
    {
        // A new request replaces the express ad that is shown.
        O0000O0o();
        super.O000000o(activity, viewGroup, callback, params);
    }

    @Override
    protected final void O00000oo()
    {
        // The listener keeps this instance as its owner, so its events set the view and the ready,
        // visible and clicked flags here.
        nativeAd = new UnifiedVivoNativeExpressAd(activity, new AdParams.Builder(listener.positionId).build(), new ExpressAdListener(this, activity));
        nativeAd.loadAd();
    }

    @Override
    protected final void O0000O0o()
    {
        // Detaches only when attached. The ad is destroyed and nulled, so a second teardown does
        // nothing.
        if (view != null && view.getParent() != null)
        {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        if (nativeAd != null)
        {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    private static VivoNativeExpressView assignView(NativeExpressAd2 obj, VivoNativeExpressView vivoNativeExpressView)
    {
        obj.view = vivoNativeExpressView;
        return vivoNativeExpressView;
    }
}
