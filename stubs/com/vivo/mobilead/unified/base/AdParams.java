package com.vivo.mobilead.unified.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

/**
 * Stand-in for the vendor ad SDK's request parameters. There is no ad server: a load is answered
 * on the main looper, an empty position id with a failure and any other with a ready ad.
 */
public class AdParams {
    private final String positionId;

    AdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    /**
     * How every stand-in ad answers its loadAd().
     */
    public void answer(Runnable ready, Consumer<VivoAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(positionId)) {
                failed.accept(new VivoAdError(402, "position id is empty"));
            } else {
                ready.run();
            }
        });
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
