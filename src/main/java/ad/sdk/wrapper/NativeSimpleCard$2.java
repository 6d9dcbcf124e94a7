/*
 * Holds the same three captured values as NativeSimpleCard$1: the card, a NativeAdClickHandler and
 * a Context. Its onClick also has no Java body.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

final class NativeSimpleCard$2 implements View.OnClickListener {
    final NativeSimpleCard val$this;
    final NativeAdClickHandler val$clickHandler;
    final Context val$context;

    static {
        NativeRegistry.classesInit0(39);
    }

    NativeSimpleCard$2(NativeSimpleCard nativeSimpleCard, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.val$this = nativeSimpleCard;
        this.val$clickHandler = nativeAdClickHandler;
        this.val$context = context;
    }

    @Override
    public native final void onClick(View view);
}
