package ad.sdk.wrapper;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;

/**
 * Common type for interstitial show strategies. Each subclass supplies show.
 */
public abstract class InterstitialHandler {
    public abstract void show(InterstitialActivity interstitialActivity);
}
