package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Intent;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.InterstitialActivity;

/**
 * Stand-in for the vendor ad SDK's reward video: it holds its ad model, and showing it starts the
 * SDK's ad Activity.
 */
public class UnifiedVivoRewardVideoAd {
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;
    private final b model;
    private MediaListener mediaListener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
        this.model = new b(params.getPositionId());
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
     * This stub never follows up with onRewardVerify, onAdClose or any MediaListener event, unlike
     * the SDK, which sends them as the video plays and closes.
     */
    public void showAd(Activity activity) {
        activity.startActivity(new Intent(activity, InterstitialActivity.class));
        listener.onAdShow();
    }
}
