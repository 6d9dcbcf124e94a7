/*
 * Captures a NativeAdBuilder, a NativeAdInfo and a Context, with no click handler. Its onClick has
 * no Java body, so a click's handling can read the ad info directly from this listener.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import runtime.jni.bridge.NativeRegistry;

final class NativeAdAdapter$3 implements View.OnClickListener {
    final NativeAdBuilder val$this;
    final NativeAdInfo val$adInfo;
    final Context val$context;

    static {
        NativeRegistry.classesInit0(104);
    }

    NativeAdAdapter$3(NativeAdBuilder nativeAdAdapter, NativeAdInfo nativeAdInfo, Context context) {
        this.val$this = nativeAdAdapter;
        this.val$adInfo = nativeAdInfo;
        this.val$context = context;
    }

    @Override
    public native final void onClick(View view);
}
