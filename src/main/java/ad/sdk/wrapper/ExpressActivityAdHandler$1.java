/*
 * Posted to the UI thread, it builds a new AdDisplayConfig and has AdModelBinder.O000000o fill it
 * from the captured model. It then stores the config's toString as the express view's content
 * description, so every field, nulls included, ends up in that text.
 */
package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import runtime.jni.bridge.NativeRegistry;

final class ExpressActivityAdHandler$1 implements Runnable {
    final b val$adModel;
    final Activity val$activity;
    final ExpressActivityAdHandler val$this;
    final VivoNativeExpressView val$view;

    static {
        NativeRegistry.classesInit0(29);
    }

    ExpressActivityAdHandler$1(ExpressActivityAdHandler expressActivityAdHandler, b adModel, VivoNativeExpressView vivoNativeExpressView, Activity activity) {
        this.val$this = expressActivityAdHandler;
        this.val$adModel = adModel;
        this.val$view = vivoNativeExpressView;
        this.val$activity = activity;
    }

    @Override
    public final void run() {
        AdDisplayConfig config = new AdDisplayConfig();
        AdModelBinder.O000000o(val$adModel, config);
        val$view.setContentDescription(config.toString());
    }
}
