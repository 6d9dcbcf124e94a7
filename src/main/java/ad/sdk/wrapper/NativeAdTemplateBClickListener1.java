package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import shell.runtime.loader.NativeInit;

/**
 * Click listener tying template B to a click handler and its build context. All three fields are
 * final.
 */
final class NativeAdTemplateBClickListener1 implements View.OnClickListener {
    final NativeAdTemplateB adapter;
    final NativeAdClickHandler clickHandler;
    final Context context;

    static {
        NativeInit.classesInit0(32);
    }

    NativeAdTemplateBClickListener1(NativeAdTemplateB nativeAdTemplateB, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.adapter = nativeAdTemplateB;
        this.clickHandler = nativeAdClickHandler;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
