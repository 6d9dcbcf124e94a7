package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import shield.loader.runtime.NativeLoader;

/**
 * Load and show listener for one request. It keeps the activity the request came from.
 */
final class VivoInterstitialAd$2
implements UnifiedVivoInterstitialAdListener {
	/**
	 * The flag belongs to this listener, so each request tracks its own completion separately.
	 */
	private boolean finished;
	private Runnable timeoutTask;
	final VivoInterstitialAd val$ad;
	final Activity val$activity;

	static {
		NativeLoader.classesInit0(28);
	}

	VivoInterstitialAd$2(VivoInterstitialAd ad, Activity activity) {
		this.val$ad = ad;
		this.val$activity = activity;
	}

	@Override
	public final native void onAdReady();

	@Override
	public final native void onAdShow();

	@Override
	public final native void onAdClick();

	@Override
	public final native void onAdClose();

	@Override
	public final native void onAdFailed(VivoAdError vivoAdError);

	private native void O000000o();

	/**
	 * Static bridge so other classes can run the private finishing step.
	 */
	static void finishAd(VivoInterstitialAd$2 listener) {
		listener.O000000o();
	}
}
