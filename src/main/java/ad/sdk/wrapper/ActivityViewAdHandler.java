package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

/**
 * Seals both Activity callbacks as final and leaves only O00000o0 for subclasses to implement.
 */
public abstract class ActivityViewAdHandler extends ActivityAdHandler {
    /**
     * Package-private and null until assigned.
     */
    View rootView;

    static {
        NativeRegistry.classesInit0(97);
    }

    /**
     * Returns the field as is, with no null check.
     */
    private static View getRootView(ActivityViewAdHandler activityViewAdHandler) {
        return activityViewAdHandler.rootView;
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);

    public abstract void O00000o0(Activity activity);
}
