package ad.sdk.wrapper;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import shield.loader.runtime.NativeLoader;

/**
 * Builds an AdDisplayConfig from a reward video ad. The binding helper comes from AdModelBinder.
 */
public final class RewardAdWrapper extends AdModelBinder {

	static {
		NativeLoader.classesInit0(83);
	}

	public static AdDisplayConfig O000000o(UnifiedVivoRewardVideoAd ad) {
		AdDisplayConfig config = new AdDisplayConfig();
		O000000o(findModel(ad), config);
		return config;
	}
}
