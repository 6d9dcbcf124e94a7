package ad.sdk.wrapper;

import android.view.View;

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
    public final native void show(InterstitialActivity interstitialActivity);
}
