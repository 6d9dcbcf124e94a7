package ad.sdk.wrapper;

import com.gu.mobilead.GudaAdResult;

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
	public final void run() {
		NativeExpressAd ad = val$listener.val$ad;
		val$listener.val$container.addView(ad.expressView, ad.O00000o());
		ad.callback.result(GudaAdResult.SHOWAD, "");
	}
}
