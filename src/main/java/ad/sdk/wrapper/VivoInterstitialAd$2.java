package ad.sdk.wrapper;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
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
	public final void onAdReady() {
		// An answer that comes after the timeout changes nothing.
		if (!val$ad.loading) {
			return;
		}
		val$ad.O000000o();
		val$ad.ready = true;
		val$ad.pendingShow = true;
		val$ad.ad.showAd();
	}

	@Override
	public final void onAdShow() {
		val$ad.visible = true;
		val$ad.callback.result(GudaAdResult.SHOWAD, "");
	}

	@Override
	public final void onAdClick() {
		val$ad.clicked = true;
		val$ad.callback.result(GudaAdResult.CLICKAD, "");
	}

	@Override
	public final void onAdClose() {
		close();
	}

	@Override
	public final void onAdFailed(VivoAdError vivoAdError) {
		if (!val$ad.loading) {
			return;
		}
		val$ad.O00000oO();
		val$ad.callback.result(GudaAdResult.FAILAD, vivoAdError.getMsg());
	}

	private void close() {
		if (finished) {
			return;
		}
		finished = true;
		val$ad.closed = true;
		val$ad.O0000O0o();
		val$ad.callback.result(GudaAdResult.CLOSEAD, "");
	}

	/**
	 * Static bridge so other classes can run the private finishing step.
	 */
	static void finishAd(VivoInterstitialAd$2 listener) {
		listener.close();
	}
}
