package ad.sdk.wrapper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import shield.loader.runtime.NativeLoader;

/**
 * Lifecycle listener tied to one VivoInterstitialAd. When registered on the Application, it is
 * called for every activity in the process, not only the ad's own.
 */
final class VivoInterstitialAd$1
implements Application.ActivityLifecycleCallbacks {
	/**
	 * Holds a strong reference, so the ad stays reachable while this listener is registered.
	 */
	final VivoInterstitialAd val$ad;

	static {
		NativeLoader.classesInit0(24);
	}

	VivoInterstitialAd$1(VivoInterstitialAd ad) {
		this.val$ad = ad;
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
		// The Activity created after showAd is the SDK's ad Activity.
		if (val$ad.pendingShow && val$ad.state != null) {
			val$ad.pendingShow = false;
			val$ad.adActivity = activity;
			val$ad.state.O000000o(activity);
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
			val$ad.state.O00000Oo(activity);
		}
	}
}
