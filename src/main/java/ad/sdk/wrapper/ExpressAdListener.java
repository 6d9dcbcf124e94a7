package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.loader.init.NativeInit;

/**
 * Receives vivo native express ad events for owner. Every callback is native, so handled, ready
 * and callback change only there.
 */
final class ExpressAdListener implements UnifiedVivoNativeExpressAdListener
{
    static
    {
        NativeInit.classesInit0(41);
    }
    final Activity activity;
    NativeExpressCallback callback;
    boolean handled;
    boolean ready;
    final NativeExpressAd2 owner;

    ExpressAdListener(NativeExpressAd2 owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
        // handled is set to false explicitly; ready and callback keep their defaults of false and
        // null.
        this.handled = false;
    }

    @Override
    public final native void onAdClick(VivoNativeExpressView view);

    @Override
    public final native void onAdClose(VivoNativeExpressView view);

    @Override
    public final native void onAdFailed(VivoAdError adError);

    @Override
    public final native void onAdReady(VivoNativeExpressView view);

    @Override
    public final native void onAdShow(VivoNativeExpressView view);

    private native void O000000o(Activity activity, VivoNativeExpressView view);
}
