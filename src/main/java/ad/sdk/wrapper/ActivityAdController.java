/*
 * Picks up the first a_2 view under the Activity's content view in O000000o and sets its enabled
 * state from the constructor flag. It drops that reference in O00000Oo. Neither override calls
 * super, so the k lookup in BaseActivityAdHandler does not run for this handler.
 */
package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a_2;

import runtime.jni.bridge.NativeRegistry;

public final class ActivityAdController extends BaseActivityAdHandler {
    private a_2 adView;
    private String cacheKey;
    private boolean enabled;

    static {
        NativeRegistry.classesInit0(21);
    }

    public ActivityAdController(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void O000000o(Activity activity) {
        adView = findView(activity.findViewById(android.R.id.content), a_2.class);
        adView.setEnabled(enabled);
    }

    @Override
    public final void O00000Oo(Activity activity) {
        adView = null;
    }
}
