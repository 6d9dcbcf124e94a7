/*
 * Forwards each click on the view it is set on to the owning handler's O00000o0. It passes the
 * Activity captured at construction, so each subclass decides what a tap does.
 */
package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

final class ActivityViewAdHandler$1 implements View.OnClickListener {
    final Activity val$activity;
    final ActivityViewAdHandler val$this;

    static {
        NativeRegistry.classesInit0(101);
    }

    ActivityViewAdHandler$1(ActivityViewAdHandler activityViewAdHandler, Activity activity) {
        this.val$this = activityViewAdHandler;
        this.val$activity = activity;
    }

    @Override
    public final void onClick(View view) {
        val$this.O00000o0(val$activity);
    }
}
