package ad.sdk.wrapper;

import shield.loader.runtime.NativeLoader;

/**
 * Runnable created by the interstitial listener. It reaches the ad only through val$listener.
 */
final class InterstitialAd$2$1
implements Runnable {
	final InterstitialAd$2 val$listener;

	static {
		NativeLoader.classesInit0(60);
	}

	InterstitialAd$2$1(InterstitialAd$2 listener) {
		this.val$listener = listener;
	}

	@Override
	public final void run() {
		InterstitialAd$2.finishAd(val$listener);
	}
}
