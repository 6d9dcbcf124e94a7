package ad.sdk.wrapper;

import shell.loader.init.NativeInit;

/**
 * Holds the listener it was built with; run is native.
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
    public final native void run();
}
