package ad.sdk.wrapper;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import shield.loader.runtime.NativeLoader;

/**
 * A second interstitial wrapper on the same SDK class. It keeps only the ad, its activity and a
 * lifecycle listener, with no closed or pending-show state.
 */
public final class InterstitialAd extends AdBase {
	UnifiedVivoInterstitialAd ad;
	Activity adActivity;
	private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

	static {
		NativeLoader.classesInit0(46);
	}

	public InterstitialAd(AdController adParams) {
		super(StringDecoder.decode("c684da01f6f258e6235b8fe33c7527b3e6"), adParams);
	}

	@Override
	public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdPortConfig.AdRequestParams adRequestParams) {
		// A new request replaces the interstitial of the last one.
		O0000O0o();
		super.O000000o(activity, container, callback, adRequestParams);
	}

	@Override
	protected final void O00000oo() {
		lifecycleCallbacks = new InterstitialAd$1(this);
		activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
		ad = new UnifiedVivoInterstitialAd(activity, new AdParams.Builder(listener.positionId).build(), new InterstitialAd$2(this));
		ad.loadAd();
	}

	@Override
	protected final void O0000O0o() {
		if (lifecycleCallbacks != null) {
			activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
			lifecycleCallbacks = null;
		}
		if (ad != null) {
			ad.destroy();
			ad = null;
		}
		adActivity = null;
	}

	private static Activity getAdActivity(InterstitialAd object) {
		return object.adActivity;
	}

	/**
	 * Returns the value it stored so the call can be used inside an expression.
	 */
	private static Activity setAdActivity(InterstitialAd object, Activity activity) {
		object.adActivity = activity;
		return activity;
	}

	private static UnifiedVivoInterstitialAd getAd(InterstitialAd object) {
		return object.ad;
	}
}
