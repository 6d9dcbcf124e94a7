package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import shell.runtime.loader.NativeInit;

/**
 * Template A listener that carries a NativeAdInfo instead of a click handler.
 */
final class NativeAdTemplateAAltClickListener implements View.OnClickListener {
    final NativeAdTemplateA adapter;
    final Context context;
    final NativeAdInfo info;

    static {
        NativeInit.classesInit0(48);
    }

    NativeAdTemplateAAltClickListener(NativeAdTemplateA nativeAdTemplateA, NativeAdInfo nativeAdInfo, Context context) {
        this.adapter = nativeAdTemplateA;
        this.info = nativeAdInfo;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
