/*
 * Puts a VivoNativeExpressView on an Activity and takes it off again. O000000o(view, activity)
 * stores the view and adds it using placement(fullScreen). The no-argument O000000o removes the
 * stored view from its parent, so it has to come after an add. The class's other static and
 * instance methods have no Java bodies.
 */
package ad.sdk.wrapper;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.view.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;

import runtime.jni.bridge.NativeRegistry;

public final class ExpressAdViewHelper implements NativeExpressCallback {
    private boolean fullScreen;
    private VivoNativeExpressView view;

    static {
        NativeRegistry.classesInit0(74);
    }

    public ExpressAdViewHelper(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    private static native View O000000o(View view);

    public static native void O000000o(Activity activity, VivoNativeExpressView vivoNativeExpressView);

    private native ArrayList<l> O00000Oo(View view);

    @Override
    public final void O000000o() {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    public static native void O000000o(Activity activity);

    public final native void O00000Oo(Activity activity);

    @Override
    public final void O000000o(VivoNativeExpressView vivoNativeExpressView, Activity activity) {
        view = vivoNativeExpressView;
        // addContentView places the view over the Activity's existing content. Android throws if a
        // view that already has a parent is added again, so the view must be removed before it is
        // re-added.
        activity.addContentView(vivoNativeExpressView, placement(fullScreen));
    }

    /**
     * Where an express view goes on the Activity: over all of it, or along its bottom edge.
     */
    static FrameLayout.LayoutParams placement(boolean fullScreen) {
        // With fullScreen true, the view fills both axes. With false, it spans the width, keeps
        // its own height and sits bottom centre. For example, a 150 px tall view on a 1920 px tall
        // content area covers y 1770 to 1920.
        return fullScreen
                ? new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                : new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
