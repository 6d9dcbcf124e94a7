package com.vivo.mobilead.unified.base.view.e0;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for one of the vendor ad SDK's obfuscated views in its ad Activity.
 */
public class k extends View {
    public k(Context context) {
        super(context);
    }
}
