package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.loader.init.NativeInit;

public abstract class AdView implements NativeExpressCallback
{
    static
    {
        NativeInit.classesInit0(16);
    }
    boolean expanded;

    public AdView(boolean expanded)
    {
        this.expanded = expanded;
    }

    public abstract void display(Activity activity, VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final void O000000o()
    {
        // The close control lives in the express view, so the ad's release takes both away.
    }

    @Override
    public final void O000000o(VivoNativeExpressView view, Activity activity)
    {
        activity.runOnUiThread(new ShowRunnable(this, activity, view));
    }

    /**
     * Private, so only code in AdView can call it.
     */
    private static boolean isExpanded(AdView obj)
    {
        return obj.expanded;
    }
}
