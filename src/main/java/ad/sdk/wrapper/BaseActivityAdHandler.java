/*
 * Default handler that keeps the first k view found under the Activity's content view on O000000o
 * and clears it on O00000Oo. ActivityAdController and ImageActivityAdHandler override both methods
 * without calling super.
 */
package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.e0.k;

import runtime.jni.bridge.NativeRegistry;

public class BaseActivityAdHandler extends ActivityAdHandler {
    private k contentView;

    static {
        NativeRegistry.classesInit0(85);
    }

    private static native void O000000o(View view);

    private native void O000000o();

    @Override
    public void O000000o(Activity activity) {
        contentView = findView(activity.findViewById(android.R.id.content), k.class);
    }

    @Override
    public void O00000Oo(Activity activity) {
        contentView = null;
    }
}
