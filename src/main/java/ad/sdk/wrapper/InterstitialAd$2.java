package ad.sdk.wrapper;

import com.gu.mobilead.GudaAdResult;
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
	public final void onAdReady() {
		// An answer that comes after the timeout changes nothing.
		if (!val$ad.loading) {
			return;
		}
		val$ad.O000000o();
		val$ad.ready = true;
		closeCountdown = val$ad.listener.interstitialHandler;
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
		closeTask = new InterstitialAd$2$1(this);
		val$ad.activity.runOnUiThread(closeTask);
	}

	@Override
	public final void onAdFailed(VivoAdError vivoAdError) {
		if (!val$ad.loading) {
			return;
		}
		val$ad.O000000o();
		val$ad.O0000O0o();
		val$ad.callback.result(GudaAdResult.FAILAD, vivoAdError.getMsg());
	}

	private void close() {
		// The ad's Activity may have reported the close already; the game hears it once.
		if (val$ad.finished) {
			return;
		}
		val$ad.finished = true;
		val$ad.O00000oO();
		val$ad.callback.result(GudaAdResult.CLOSEAD, "");
	}

	static void finishAd(InterstitialAd$2 listener) {
		listener.close();
	}
}
