/*
 * Runs on the UI thread once an AdView is handed a ready express view. It overlays a close button
 * in the top end corner and adds the view to the activity's content, placed according to the
 * AdView's expanded flag. It then passes the activity and view to the AdView's display method.
 */
package ad.sdk.wrapper;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.loader.init.NativeInit;

/**
 * Carries the ad view, the activity and the vivo view together. All three are fixed at
 * construction.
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
    public final void run()
    {
        ImageView close = new ImageView(activity);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // Clicking the button removes the whole express view from its parent, not just the button.
        close.setOnClickListener(new ViewClickListener(this, view));
        view.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(view, ExpressAdViewHelper.placement(adView.expanded));
        adView.display(activity, view);
    }
}
