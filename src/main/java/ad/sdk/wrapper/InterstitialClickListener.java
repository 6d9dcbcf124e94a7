package ad.sdk.wrapper;

import android.view.View;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;

import shell.runtime.loader.NativeInit;

/**
 * Click listener tied to one click adapter and one InterstitialActivity. Both are final and are
 * set only in the constructor.
 */
final class InterstitialClickListener implements View.OnClickListener {
    final InterstitialClickAdapter adapter;
    final InterstitialActivity activity;

    static {
        NativeInit.classesInit0(100);
    }

    InterstitialClickListener(InterstitialClickAdapter interstitialClickAdapter, InterstitialActivity interstitialActivity) {
        this.adapter = interstitialClickAdapter;
        this.activity = interstitialActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
