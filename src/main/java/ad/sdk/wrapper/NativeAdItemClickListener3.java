package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;

import shell.runtime.loader.NativeInit;

/**
 * NativeAdBuilder listener that carries a NativeAdInfo instead of a click handler.
 */
final class NativeAdItemClickListener3 implements View.OnClickListener {
    final NativeAdBuilder adapter;
    final Context context;
    final NativeAdInfo info;

    static {
        NativeInit.classesInit0(93);
    }

    NativeAdItemClickListener3(NativeAdBuilder nativeAdItemAdapter, NativeAdInfo nativeAdInfo, Context context) {
        this.adapter = nativeAdItemAdapter;
        this.info = nativeAdInfo;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
