/*
 * Looks up the express view's model with AdModelBinder.findModel on the calling thread. It then
 * hands the view update to ExpressActivityAdHandler$1 through runOnUiThread, which runs it at once
 * if already on the UI thread and otherwise queues it.
 */
package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import runtime.jni.bridge.NativeRegistry;

public final class ExpressActivityAdHandler extends AdView {
    static {
        NativeRegistry.classesInit0(23);
    }

    public ExpressActivityAdHandler(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void display(Activity activity, VivoNativeExpressView vivoNativeExpressView) {
        activity.runOnUiThread(new ExpressActivityAdHandler$1(this, AdModelBinder.findModel(vivoNativeExpressView), vivoNativeExpressView, activity));
    }
}
