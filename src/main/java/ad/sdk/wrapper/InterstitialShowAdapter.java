package ad.sdk.wrapper;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;

import shell.runtime.loader.NativeInit;

/**
 * Interstitial handler with no fields.
 */
public final class InterstitialShowAdapter extends InterstitialHandler {
    static {
        NativeInit.classesInit0(10);
    }

    @Override // InterstitialHandler
    public final void show(InterstitialActivity interstitialActivity) {
        // The Activity stays as the SDK shows it.
    }
}
