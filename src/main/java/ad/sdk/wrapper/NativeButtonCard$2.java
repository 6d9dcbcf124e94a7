/*
 * Holds the same three captured values as NativeButtonCard$1: the card, a NativeAdClickHandler and
 * a Context. Its onClick also has no Java body.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

final class NativeButtonCard$2 implements View.OnClickListener {
    final NativeButtonCard val$this;
    final NativeAdClickHandler val$clickHandler;
    final Context val$context;

    static {
        NativeRegistry.classesInit0(78);
    }

    NativeButtonCard$2(NativeButtonCard nativeButtonCard, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.val$this = nativeButtonCard;
        this.val$clickHandler = nativeAdClickHandler;
        this.val$context = context;
    }

    @Override
    public native final void onClick(View view);
}
