/*
 * Captures a NativeAdBuilder, a NativeAdClickHandler and a Context. Its onClick has no Java body,
 * so these three fields are what a click's handling can read from this object.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

final class NativeAdAdapter$1 implements View.OnClickListener {
    final NativeAdBuilder val$this;
    final NativeAdClickHandler val$clickHandler;
    final Context val$context;

    static {
        NativeRegistry.classesInit0(106);
    }

    NativeAdAdapter$1(NativeAdBuilder nativeAdAdapter, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.val$this = nativeAdAdapter;
        this.val$clickHandler = nativeAdClickHandler;
        this.val$context = context;
    }

    @Override
    public native final void onClick(View view);
}
