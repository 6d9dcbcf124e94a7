package ad.sdk.wrapper;

import android.view.View;

import shield.loader.runtime.NativeLoader;

/**
 * Click listener created by the lifecycle listener. It reaches the ad only through val$callbacks.
 */
final class VivoInterstitialAd$1$1
implements View.OnClickListener {
	final VivoInterstitialAd$1 val$callbacks;

	static {
		NativeLoader.classesInit0(113);
	}

	VivoInterstitialAd$1$1(VivoInterstitialAd$1 callbacks) {
		this.val$callbacks = callbacks;
	}

	@Override
	public final native void onClick(View view);
}
