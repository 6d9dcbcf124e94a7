package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.loader.init.NativeInit;

/**
 * Carries the ad view, the activity and the vivo view together. All three are fixed at
 * construction; run is native.
 */
final class ShowRunnable implements Runnable
{
    static
    {
        NativeInit.classesInit0(92);
    }
    final Activity activity;
    final AdView adView;
    final VivoNativeExpressView view;

    ShowRunnable(AdView adView, Activity activity, VivoNativeExpressView view)
    {
        this.adView = adView;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final native void run();
}
