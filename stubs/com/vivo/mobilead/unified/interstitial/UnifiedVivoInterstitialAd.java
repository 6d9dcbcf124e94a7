package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.content.Intent;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;

/**
 * Stand-in for the vendor ad SDK's interstitial: showing it starts the SDK's ad Activity.
 */
public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;
    private MediaListener mediaListener;
    private boolean destroyed;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public MediaListener getMediaListener() {
        return mediaListener;
    }

    public void loadAd() {
        params.answer(listener::onAdReady, listener::onAdFailed);
    }

    /**
     * This stub never follows up with onAdClose, onAdClick or any MediaListener event, unlike the
     * SDK, which reports them as the ad plays and closes.
     */
    public void showAd() {
        activity.startActivity(new Intent(activity, InterstitialActivity.class));
        listener.onAdShow();
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
