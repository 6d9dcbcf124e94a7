package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import shell.runtime.loader.NativeInit;

/**
 * Click listener tying a NativeAdBuilder to a click handler and context. All three fields are
 * final.
 */
final class NativeAdItemClickListener2 implements View.OnClickListener {
    final NativeAdBuilder adapter;
    final NativeAdClickHandler clickHandler;
    final Context context;

    static {
        NativeInit.classesInit0(103);
    }

    NativeAdItemClickListener2(NativeAdBuilder nativeAdItemAdapter, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.adapter = nativeAdItemAdapter;
        this.clickHandler = nativeAdClickHandler;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
