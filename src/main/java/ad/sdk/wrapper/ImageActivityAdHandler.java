/*
 * Keeps the first ImageView met in a depth-first walk from the Activity's content view, wherever
 * it sits in the layout, and clears it on O00000Oo. The base class's k lookup does not run,
 * because super is not called.
 */
package ad.sdk.wrapper;

import android.app.Activity;
import android.widget.ImageView;

import runtime.jni.bridge.NativeRegistry;

/**
 * Handler holding an ImageView that starts null.
 */
public final class ImageActivityAdHandler extends BaseActivityAdHandler {
    private ImageView imageView;

    static {
        NativeRegistry.classesInit0(87);
    }

    @Override
    public final void O000000o(Activity activity) {
        imageView = findView(activity.findViewById(android.R.id.content), ImageView.class);
    }

    @Override
    public final void O00000Oo(Activity activity) {
        imageView = null;
    }
}
