/*
 * A close-control handler whose tap finishes the Activity only if it was built with enabled true.
 * When enabled is false, the added view still takes clicks but does nothing.
 */
package ad.sdk.wrapper;

import android.app.Activity;

import runtime.jni.bridge.NativeRegistry;

public final class BooleanActivityAdHandler extends ActivityViewAdHandler {
    private boolean enabled;

    static {
        NativeRegistry.classesInit0(86);
    }

    public BooleanActivityAdHandler(boolean enabled) {
        this.enabled = enabled;
    }

    private static void finish(Activity activity) {
        activity.finish();
    }

    @Override
    public final void O00000o0(Activity activity) {
        if (enabled) {
            finish(activity);
        }
    }
}
