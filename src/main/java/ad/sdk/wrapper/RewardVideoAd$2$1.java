package ad.sdk.wrapper;

import shield.loader.runtime.NativeLoader;

/**
 * Runnable created by the reward listener. It reaches the ad only through val$listener.
 */
final class RewardVideoAd$2$1
implements Runnable {
	final RewardVideoAd$2 val$listener;

	static {
		NativeLoader.classesInit0(45);
	}

	RewardVideoAd$2$1(RewardVideoAd$2 listener) {
		this.val$listener = listener;
	}

	@Override
	public final void run() {
		val$listener.val$ad.ad.showAd(val$listener.val$activity);
	}
}
