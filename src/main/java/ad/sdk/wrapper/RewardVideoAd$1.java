package ad.sdk.wrapper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;

import shield.loader.runtime.NativeLoader;

/**
 * Lifecycle listener tied to one RewardVideoAd. When registered on the Application, it is called
 * for every activity in the process.
 */
final class RewardVideoAd$1
implements Application.ActivityLifecycleCallbacks {
	final RewardVideoAd val$ad;

	static {
		NativeLoader.classesInit0(84);
	}

	RewardVideoAd$1(RewardVideoAd ad) {
		this.val$ad = ad;
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
		// Only the SDK's ad Activity gets the request's strategy.
		if (activity instanceof InterstitialActivity) {
			val$ad.adActivity = activity;
			if (val$ad.state != null) {
				val$ad.state.O000000o(activity);
			}
		}
	}

	@Override
	public final void onActivityStarted(Activity activity) {
	}

	@Override
	public final void onActivityResumed(Activity activity) {
	}

	@Override
	public final void onActivityPaused(Activity activity) {
	}

	@Override
	public final void onActivityStopped(Activity activity) {
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
		if (activity == val$ad.adActivity) {
			val$ad.adActivity = null;
			if (val$ad.state != null) {
				val$ad.state.O00000Oo(activity);
			}
			// The ad closed while its Activity was still open: release it now.
			if (val$ad.closed) {
				val$ad.O0000O0o();
			}
		}
	}
}
