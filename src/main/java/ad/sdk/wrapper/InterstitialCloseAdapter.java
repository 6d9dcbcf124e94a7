package ad.sdk.wrapper;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;

import shell.runtime.loader.NativeInit;

/**
 * Interstitial handler with an autoClose flag that is set once in the constructor.
 */
public final class InterstitialCloseAdapter extends InterstitialHandler {
    private boolean autoClose;

    static {
        NativeInit.classesInit0(80);
    }

    public InterstitialCloseAdapter(boolean autoClose) {
        this.autoClose = autoClose;
    }

    @Override // InterstitialHandler
    public final void show(InterstitialActivity interstitialActivity) {
        if (autoClose) {
            interstitialActivity.finish();
        }
    }
}
