package ad.sdk.wrapper;

import android.app.Activity;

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
	public final native void onAdReady();

	@Override
	public final native void onAdShow();

	@Override
	public final native void onAdClick();

	@Override
	public final native void onAdClose();

	@Override
	public final native void onAdFailed(VivoAdError vivoAdError);

	@Override
	public final native void onRewardVerify();

	private native void O000000o();

	/**
	 * Static bridge so other classes can run the private finishing step.
	 */
	static void finishAd(RewardVideoAd$2 listener) {
		listener.O000000o();
	}
}
