package ad.sdk.wrapper;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import shield.loader.runtime.NativeLoader;

/**
 * Interstitial listener. Unlike VivoInterstitialAd$2, it holds no activity and keeps an
 * InterstitialHandler in closeCountdown next to its close task.
 */
final class InterstitialAd$2
implements UnifiedVivoInterstitialAdListener {
	boolean handled;
	private InterstitialHandler closeCountdown;
	private Runnable closeTask;
	final InterstitialAd val$ad;

	static {
		NativeLoader.classesInit0(67);
	}

	InterstitialAd$2(InterstitialAd ad) {
		this.val$ad = ad;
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

	static void finishAd(InterstitialAd$2 listener) {
		listener.O000000o();
	}
}
