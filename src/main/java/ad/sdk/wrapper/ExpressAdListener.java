/*
 * Bridges the vivo native express ad events onto the owning NativeExpressAd2 and its
 * GudaAdCallback. Ready and failure events are ignored once owner.loading is false. A ready ad
 * captures the express callback from the owner's listener and hands the view to an
 * ExpressAdRunnable on the UI thread. A close is handled at most once per listener: the callback's
 * close hook runs, then the owner's teardown, then CLOSEAD is reported.
 */
package ad.sdk.wrapper;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.loader.init.NativeInit;

/**
 * Receives vivo native express ad events for owner.
 */
final class ExpressAdListener implements UnifiedVivoNativeExpressAdListener
{
    static
    {
        NativeInit.classesInit0(41);
    }
    final Activity activity;
    NativeExpressCallback callback;
    /**
     * Set on the first close, so later close events neither tear down again nor report CLOSEAD
     * twice.
     */
    boolean handled;
    boolean ready;
    final NativeExpressAd2 owner;

    ExpressAdListener(NativeExpressAd2 owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onAdClick(VivoNativeExpressView view)
    {
        owner.clicked = true;
        owner.callback.result(GudaAdResult.CLICKAD, "");
    }

    @Override
    public final void onAdClose(VivoNativeExpressView view)
    {
        if (handled)
        {
            return;
        }
        handled = true;
        if (callback != null)
        {
            callback.O000000o();
        }
        // Detaches the view and destroys the native ad before the close is reported.
        owner.O0000O0o();
        owner.callback.result(GudaAdResult.CLOSEAD, "");
    }

    @Override
    public final void onAdFailed(VivoAdError adError)
    {
        if (!owner.loading)
        {
            return;
        }
        owner.O000000o();
        owner.callback.result(GudaAdResult.FAILAD, adError.getMsg());
    }

    @Override
    public final void onAdReady(VivoNativeExpressView view)
    {
        // An answer that comes after the timeout changes nothing.
        if (!owner.loading)
        {
            return;
        }
        owner.O000000o();
        ready = owner.ready = true;
        // Captured at ready time, so the close hook in onAdClose goes to the same callback that
        // placed the view.
        callback = owner.listener.expressCallback;
        show(activity, view);
    }

    @Override
    public final void onAdShow(VivoNativeExpressView view)
    {
        owner.visible = true;
    }

    private void show(Activity activity, VivoNativeExpressView view)
    {
        owner.view = view;
        activity.runOnUiThread(new ExpressAdRunnable(this));
    }
}
