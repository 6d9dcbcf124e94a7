/*
 * Runs on the UI thread to place a ready express view. If the listener captured a callback, the
 * callback places it; otherwise the view is added straight to the owner's container with
 * owner.O00000o(). Either way SHOWAD is reported afterwards.
 */
package ad.sdk.wrapper;

import com.gu.mobilead.GudaAdResult;

import shell.loader.init.NativeInit;

/**
 * Holds the listener it was built with.
 */
final class ExpressAdRunnable implements Runnable
{
    static
    {
        NativeInit.classesInit0(11);
    }
    final ExpressAdListener listener;

    ExpressAdRunnable(ExpressAdListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        NativeExpressAd2 owner = listener.owner;
        if (listener.callback != null)
        {
            listener.callback.O000000o(owner.view, listener.activity);
        }
        else
        {
            owner.container.addView(owner.view, owner.O00000o());
        }
        owner.callback.result(GudaAdResult.SHOWAD, "");
    }
}
