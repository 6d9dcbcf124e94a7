package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for one of the vendor ad SDK's obfuscated views in its ad Activity.
 */
public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
