package ad.sdk.wrapper;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import shield.loader.runtime.NativeLoader;

/**
 * Interstitial ad on the vendor's unified interstitial SDK.
 */
public final class VivoInterstitialAd extends AdBase {
	UnifiedVivoInterstitialAd ad;
	ActivityAdHandler state;
	Activity adActivity;
	boolean pendingShow;
	boolean closed;
	private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

	static {
		// Runs once during class initialization, before the first instance or static call.
		NativeLoader.classesInit0(95);
	}

	public VivoInterstitialAd(AdController adParams) {
		// The placement id is kept encoded here and is decoded once per construction; AdBase
		// stores the result as adId.
		super(StringDecoder.decode("f484df1edc"), adParams);
	}

	@Override
	public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdPortConfig.AdRequestParams adRequestParams) {
		state = adRequestParams.activityAdHandler;
		lifecycleCallbacks = new VivoInterstitialAd$1(this);
		activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
		super.O000000o(activity, container, callback, adRequestParams);
	}

	@Override
	protected final void O00000oo() {
		ad = new UnifiedVivoInterstitialAd(activity, new AdParams.Builder(listener.positionId).build(), new VivoInterstitialAd$2(this, activity));
		ad.setMediaListener(new VivoInterstitialAd$3(this));
		ad.loadAd();
	}

	@Override
	protected final void O0000O0o() {
		activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
		// An ad Activity still showing gets its strategy undone here, as its destroy is no longer heard.
		if (adActivity != null) {
			state.O00000Oo(adActivity);
			adActivity = null;
		}
		if (ad != null) {
			ad.destroy();
			ad = null;
		}
	}

	private static Activity setAdActivity(VivoInterstitialAd object, Activity activity) {
		object.adActivity = activity;
		return activity;
	}

	private static ActivityAdHandler setState(VivoInterstitialAd object, ActivityAdHandler activityAdHandler) {
		object.state = activityAdHandler;
		return activityAdHandler;
	}

	/**
	 * Returns the value it stored so the call can be used inside an expression.
	 */
	private static boolean setPendingShow(VivoInterstitialAd object, boolean bl) {
		object.pendingShow = bl;
		return bl;
	}

	private static boolean isPendingShow(VivoInterstitialAd object) {
		return object.pendingShow;
	}

	private static boolean isClosed(VivoInterstitialAd object) {
		return object.closed;
	}

	private static UnifiedVivoInterstitialAd getAd(VivoInterstitialAd object) {
		return object.ad;
	}

	/**
	 * Always sets closed to true and returns true. No accessor in this class clears it again.
	 */
	private static boolean markClosed(VivoInterstitialAd object) {
		object.closed = true;
		return true;
	}

	private static ActivityAdHandler getState(VivoInterstitialAd object) {
		return object.state;
	}

	private static Activity getAdActivity(VivoInterstitialAd object) {
		return object.adActivity;
	}
}
