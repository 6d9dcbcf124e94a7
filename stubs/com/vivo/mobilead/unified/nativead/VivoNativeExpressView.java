package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vendor ad SDK's rendered express ad: a plain view that holds its ad model.
 */
public class VivoNativeExpressView extends FrameLayout {
    private final b model;

    public VivoNativeExpressView(Context context, b model) {
        super(context);
        this.model = model;
    }
}
