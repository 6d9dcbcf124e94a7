package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for the vendor ad SDK's express ad: a ready ad is a plain VivoNativeExpressView.
 */
public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;
    private boolean destroyed;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    /**
     * Unlike the vendor SDK, contacts no server; the ad model is built locally from the position
     * id.
     */
    public void loadAd() {
        params.answer(() -> listener.onAdReady(new VivoNativeExpressView(activity, new b(params.getPositionId()))), listener::onAdFailed);
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
