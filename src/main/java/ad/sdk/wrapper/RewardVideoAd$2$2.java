package ad.sdk.wrapper;

import shield.loader.runtime.NativeLoader;

/**
 * A second Runnable from the same reward listener, kept separate from RewardVideoAd$2$1.
 */
final class RewardVideoAd$2$2
implements Runnable {
	final RewardVideoAd$2 val$listener;

	static {
		NativeLoader.classesInit0(44);
	}

	RewardVideoAd$2$2(RewardVideoAd$2 listener) {
		this.val$listener = listener;
	}

	@Override
	public final void run() {
		RewardVideoAd$2.finishAd(val$listener);
	}
}
