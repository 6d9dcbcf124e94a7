package ad.sdk.wrapper;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import shield.loader.runtime.NativeLoader;

/**
 * Reward listener for one request, holding the activity it came from. onRewardVerify is the
 * callback the interstitial listeners lack.
 */
final class RewardVideoAd$2
implements UnifiedVivoRewardVideoAdListener {
	boolean handled;
	/**
	 * Stored on the listener, so the same task object can be referenced again after it is created.
	 */
	private Runnable closeTask;
	final RewardVideoAd val$ad;
	final Activity val$activity;

	static {
		NativeLoader.classesInit0(81);
	}

	RewardVideoAd$2(RewardVideoAd ad, Activity activity) {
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
		val$activity.runOnUiThread(new RewardVideoAd$2$1(this));
	}

	@Override
	public final void onAdShow() {
		val$ad.visible = true;
		val$ad.O000000o(RewardAdWrapper.O000000o(val$ad.ad));
		val$ad.callback.result(GudaAdResult.SHOWAD, "");
	}

	@Override
	public final void onAdClick() {
		val$ad.clicked = true;
		val$ad.callback.result(GudaAdResult.CLICKAD, "");
	}

	@Override
	public final void onAdClose() {
		closeTask = new RewardVideoAd$2$2(this);
		val$activity.runOnUiThread(closeTask);
	}

	@Override
	public final void onAdFailed(VivoAdError vivoAdError) {
		if (!val$ad.loading) {
			return;
		}
		val$ad.O00000oO();
		val$ad.callback.result(GudaAdResult.FAILAD, vivoAdError.getMsg());
	}

	@Override
	public final void onRewardVerify() {
		val$ad.callback.result(GudaAdResult.REWARDAD, "");
	}

	private void close() {
		// Close may come more than once; the ad closes once.
		if (val$ad.closed) {
			return;
		}
		val$ad.closed = true;
		// While the SDK's ad Activity is open, the lifecycle listener releases the ad when it goes.
		if (val$ad.adActivity == null) {
			val$ad.O0000O0o();
		}
		val$ad.callback.result(GudaAdResult.CLOSEAD, "");
	}

	/**
	 * Static bridge so other classes can run the private finishing step.
	 */
	static void finishAd(RewardVideoAd$2 listener) {
		listener.close();
	}
}
