package ad.sdk.wrapper;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;

import shell.runtime.loader.NativeInit;

/**
 * Interstitial handler holding a click view. It has no constructor, so clickView is null until
 * something assigns it.
 */
public final class InterstitialClickAdapter extends InterstitialHandler {
    View clickView;

    static {
        NativeInit.classesInit0(9);
    }

    /**
     * Returns null if clickView was never set.
     */
    private static View getClickView(InterstitialClickAdapter adapter) {
        return adapter.clickView;
    }

    @Override // InterstitialHandler
    public final void show(InterstitialActivity interstitialActivity) {
        if (clickView == null) {
            return;
        }
        // On the window's root, above the SDK's own content.
        ((ViewGroup) interstitialActivity.getWindow().getDecorView()).addView(clickView);
        clickView.setOnClickListener(new InterstitialClickListener(this, interstitialActivity));
    }
}
