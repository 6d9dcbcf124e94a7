package ad.sdk.wrapper;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import shield.loader.runtime.NativeLoader;

/**
 * Video playback listener for one interstitial ad, bound to val$ad.
 */
final class VivoInterstitialAd$3
implements MediaListener {
	final VivoInterstitialAd val$ad;

	static {
		NativeLoader.classesInit0(26);
	}

	VivoInterstitialAd$3(VivoInterstitialAd ad) {
		this.val$ad = ad;
	}

	@Override
	public final void onVideoCached() {
	}

	@Override
	public final void onVideoStart() {
		val$ad.started = true;
	}

	@Override
	public final void onVideoPause() {
	}

	@Override
	public final void onVideoPlay() {
	}

	@Override
	public final void onVideoCompletion() {
		val$ad.finished = true;
	}

	@Override
	public final void onVideoError(VivoAdError vivoAdError) {
	}
}
