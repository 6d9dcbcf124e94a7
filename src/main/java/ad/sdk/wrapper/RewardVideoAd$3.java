package ad.sdk.wrapper;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import shield.loader.runtime.NativeLoader;

/**
 * Video playback listener for one reward ad. Every MediaListener event goes to a native method
 * bound to val$ad.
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
	public final native void onVideoCached();

	@Override
	public final native void onVideoStart();

	@Override
	public final native void onVideoPause();

	@Override
	public final native void onVideoPlay();

	@Override
	public final native void onVideoCompletion();

	@Override
	public final native void onVideoError(VivoAdError vivoAdError);
}
