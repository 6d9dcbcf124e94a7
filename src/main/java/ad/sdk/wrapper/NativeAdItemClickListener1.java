package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import shell.runtime.loader.NativeInit;

/**
 * Click listener tying a NativeAdBuilder to a click handler and context. All three fields are
 * final.
 */
final class NativeAdItemClickListener1 implements View.OnClickListener {
    final NativeAdBuilder adapter;
    final NativeAdClickHandler clickHandler;
    final Context context;

    static {
        NativeInit.classesInit0(102);
    }

    NativeAdItemClickListener1(NativeAdBuilder nativeAdItemAdapter, NativeAdClickHandler nativeAdClickHandler, Context context) {
        this.adapter = nativeAdItemAdapter;
        this.clickHandler = nativeAdClickHandler;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
