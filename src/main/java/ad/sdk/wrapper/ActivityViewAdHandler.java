/*
 * In O000000o it adds a blank clickable View to the Activity, and in O00000Oo it removes it.
 * Clicks reach the abstract O00000o0 through ActivityViewAdHandler$1. rootView is set on add and
 * cleared on removal, so each O00000Oo needs an earlier O000000o.
 */
package ad.sdk.wrapper;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import runtime.jni.bridge.NativeRegistry;

public abstract class ActivityViewAdHandler extends ActivityAdHandler {
    View rootView;

    static {
        NativeRegistry.classesInit0(97);
    }

    private static View getRootView(ActivityViewAdHandler activityViewAdHandler) {
        return activityViewAdHandler.rootView;
    }

    @Override
    public final void O000000o(Activity activity) {
        // A plain close control of touch size in the top end corner of the Activity.
        int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
        rootView = new View(activity);
        rootView.setOnClickListener(new ActivityViewAdHandler$1(this, activity));
        // size is in pixels, 48 times the density: 96 px at density 2.0 and 144 px at 3.0. The
        // layout params pin the view to the top end corner of the content frame.
        activity.addContentView(rootView, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
    }

    @Override
    public final void O00000Oo(Activity activity) {
        ((ViewGroup) rootView.getParent()).removeView(rootView);
        // After this, rootView is null, so a second O00000Oo needs a new O000000o first.
        rootView = null;
    }

    public abstract void O00000o0(Activity activity);
}
