/*
 * Sets the given VivoNativeExpressView's enabled state from the expanded field inherited from
 * AdView. The Activity argument is not read.
 */
package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import runtime.jni.bridge.NativeRegistry;

public final class BooleanExpressActivityAdHandler extends AdView {
    static {
        NativeRegistry.classesInit0(88);
    }

    public BooleanExpressActivityAdHandler(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void display(Activity activity, VivoNativeExpressView vivoNativeExpressView) {
        vivoNativeExpressView.setEnabled(expanded);
    }
}
