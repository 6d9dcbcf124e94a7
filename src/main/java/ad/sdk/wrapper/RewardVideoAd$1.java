package ad.sdk.wrapper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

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
	public final native void onActivityCreated(Activity activity, Bundle bundle);

	@Override
	public final native void onActivityStarted(Activity activity);

	@Override
	public final native void onActivityResumed(Activity activity);

	@Override
	public final native void onActivityPaused(Activity activity);

	@Override
	public final native void onActivityStopped(Activity activity);

	@Override
	public final native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

	@Override
	public final native void onActivityDestroyed(Activity activity);
}
