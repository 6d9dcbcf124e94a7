/*
 * Captures a NativeButtonCard, a NativeAdClickHandler and a Context. Its onClick has no Java body,
 * so a click's handling reaches the card and handler only through these fields.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

final class NativeButtonCard$1 implements View.OnClickListener {
    final NativeButtonCard val$this;
    final NativeAdClickHandler val$clickHandler;
    final Context val$context;

    static {
        NativeRegistry.classesInit0(89);
    }

    NativeButtonCard$1(NativeButtonCard nativeButtonCard, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.val$this = nativeButtonCard;
        this.val$clickHandler = nativeAdClickHandler;
        this.val$context = context;
    }

    @Override
    public native final void onClick(View view);
}
