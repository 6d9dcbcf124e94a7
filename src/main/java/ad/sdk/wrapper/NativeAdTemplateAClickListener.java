package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import shell.runtime.loader.NativeInit;

/**
 * Click listener tying template A to a click handler and its build context. All three fields are
 * final.
 */
final class NativeAdTemplateAClickListener implements View.OnClickListener {
    final NativeAdTemplateA adapter;
    final NativeAdClickHandler clickHandler;
    final Context context;

    static {
        NativeInit.classesInit0(47);
    }

    NativeAdTemplateAClickListener(NativeAdTemplateA nativeAdTemplateA, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.adapter = nativeAdTemplateA;
        this.clickHandler = nativeAdClickHandler;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
