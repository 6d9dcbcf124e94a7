/*
 * Holds the same three captured values as NativeAdAdapter$1: a NativeAdBuilder, a
 * NativeAdClickHandler and a Context. Its onClick likewise has no Java body, so a click's handling
 * reaches the builder and handler through these fields.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

final class NativeAdAdapter$2 implements View.OnClickListener {
    final NativeAdBuilder val$this;
    final NativeAdClickHandler val$clickHandler;
    final Context val$context;

    static {
        NativeRegistry.classesInit0(105);
    }

    NativeAdAdapter$2(NativeAdBuilder nativeAdAdapter, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.val$this = nativeAdAdapter;
        this.val$clickHandler = nativeAdClickHandler;
        this.val$context = context;
    }

    @Override
    public native final void onClick(View view);
}
