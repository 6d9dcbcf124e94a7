/*
 * Captures a NativeButtonCard, a NativeAdInfo and a Context, with no click handler. Its onClick
 * has no Java body, so a click's handling reads the ad info from this listener.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

final class NativeButtonCard$3 implements View.OnClickListener {
    final NativeButtonCard val$this;
    final NativeAdInfo val$adInfo;
    final Context val$context;

    static {
        NativeRegistry.classesInit0(77);
    }

    NativeButtonCard$3(NativeButtonCard nativeButtonCard, NativeAdInfo nativeAdInfo, Context context) {
        this.val$this = nativeButtonCard;
        this.val$adInfo = nativeAdInfo;
        this.val$context = context;
    }

    @Override
    public native final void onClick(View view);
}
