package ad.sdk.wrapper;

import shield.loader.runtime.NativeLoader;

/**
 * Runnable created by the express listener. It reaches the ad only through val$listener.
 */
final class NativeExpressAd$1$1
implements Runnable {
	final NativeExpressAd$1 val$listener;

	static {
		NativeLoader.classesInit0(37);
	}

	NativeExpressAd$1$1(NativeExpressAd$1 listener) {
		this.val$listener = listener;
	}

	@Override
	public final native void run();
}
