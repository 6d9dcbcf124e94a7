package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vivo.mobilead.unified.base.view.a_2;
import com.vivo.mobilead.unified.base.view.e0.k;

/**
 * Stand-in for the vendor ad SDK's ad Activity. It holds one view of each SDK type that the
 * wrappers' strategies look for. Its views are in place before it reports itself created, so a
 * lifecycle listener's onActivityCreated finds them.
 */
public class InterstitialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(this);
        root.addView(new a_2(this));
        root.addView(new k(this));
        root.addView(new ImageView(this));
        setContentView(root);
        super.onCreate(savedInstanceState);
    }
}
