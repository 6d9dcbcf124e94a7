package ad.sdk.wrapper;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import shield.loader.runtime.NativeLoader;

/**
 * Video playback listener for one reward ad, bound to val$ad.
 */
final class RewardVideoAd$3
implements MediaListener {
	final RewardVideoAd val$ad;

	static {
		NativeLoader.classesInit0(82);
	}

	RewardVideoAd$3(RewardVideoAd ad) {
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
		val$ad.callback.result(GudaAdResult.FAILAD, vivoAdError.getMsg());
	}
}
