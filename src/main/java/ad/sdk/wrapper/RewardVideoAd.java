package ad.sdk.wrapper;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import shield.loader.runtime.NativeLoader;

/**
 * Reward video ad. It has the same shape as VivoInterstitialAd but no pendingShow flag, and closed
 * can be both set and cleared.
 */
public final class RewardVideoAd extends AdBase {
	UnifiedVivoRewardVideoAd ad;
	ActivityAdHandler state;
	Activity adActivity;
	boolean closed;
	private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

	static {
		NativeLoader.classesInit0(5);
	}

	public RewardVideoAd(AdController adParams) {
		super(StringDecoder.decode("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), adParams);
	}

	@Override
	public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdPortConfig.AdRequestParams adRequestParams) {
		// A new request replaces the ad that is shown.
		O0000O0o();
		state = adRequestParams.activityAdHandler;
		closed = false;
		super.O000000o(activity, container, callback, adRequestParams);
	}

	@Override
	protected final void O00000oo() {
		lifecycleCallbacks = new RewardVideoAd$1(this);
		activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
		ad = new UnifiedVivoRewardVideoAd(activity, new AdParams.Builder(listener.positionId).build(), new RewardVideoAd$2(this, activity));
		ad.setMediaListener(new RewardVideoAd$3(this));
		ad.loadAd();
	}

	@Override
	protected final void O0000O0o() {
		if (lifecycleCallbacks != null) {
			activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
			lifecycleCallbacks = null;
		}
		adActivity = null;
		ad = null;
	}

	private static Activity setAdActivity(RewardVideoAd object, Activity activity) {
		object.adActivity = activity;
		return activity;
	}

	private static ActivityAdHandler setState(RewardVideoAd object, ActivityAdHandler activityAdHandler) {
		object.state = activityAdHandler;
		return activityAdHandler;
	}

	/**
	 * Unlike the interstitial's markClosed, this setter can also reset closed to false.
	 */
	private static boolean setClosed(RewardVideoAd object, boolean bl) {
		object.closed = bl;
		return bl;
	}

	private static boolean isClosed(RewardVideoAd object) {
		return object.closed;
	}

	private static UnifiedVivoRewardVideoAd getAd(RewardVideoAd object) {
		return object.ad;
	}

	private static ActivityAdHandler getState(RewardVideoAd object) {
		return object.state;
	}

	private static Activity getAdActivity(RewardVideoAd object) {
		return object.adActivity;
	}
}
