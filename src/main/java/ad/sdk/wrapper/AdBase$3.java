package ad.sdk.wrapper;

import shield.loader.runtime.NativeLoader;

/**
 * Holds its AdBase, so while the task is pending the ad cannot be collected.
 */
final class AdBase$3
implements Runnable {
	final AdBase val$ad;

	static {
		NativeLoader.classesInit0(49);
	}

	AdBase$3(AdBase ad) {
		this.val$ad = ad;
	}

	@Override
	public final native void run();
}
