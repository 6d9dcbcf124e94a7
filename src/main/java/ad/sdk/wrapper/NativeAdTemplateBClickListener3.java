package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import shell.runtime.loader.NativeInit;

/**
 * Template B listener that carries a NativeAdInfo instead of a click handler.
 */
final class NativeAdTemplateBClickListener3 implements View.OnClickListener {
    final NativeAdTemplateB adapter;
    final Context context;
    final NativeAdInfo info;

    static {
        NativeInit.classesInit0(33);
    }

    NativeAdTemplateBClickListener3(NativeAdTemplateB nativeAdTemplateB, NativeAdInfo nativeAdInfo, Context context) {
        this.adapter = nativeAdTemplateB;
        this.info = nativeAdInfo;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
