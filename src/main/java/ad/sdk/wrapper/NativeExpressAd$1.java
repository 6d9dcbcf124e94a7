package ad.sdk.wrapper;

import android.view.ViewGroup;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shield.loader.runtime.NativeLoader;

/**
 * Listener for one express request. It keeps the container passed in with the request alongside
 * the ad.
 */
final class NativeExpressAd$1
implements UnifiedVivoNativeExpressAdListener {
	/**
	 * The flag belongs to this listener, so a second SDK callback on the same request can be told
	 * apart from the first.
	 */
	boolean handled;
	final NativeExpressAd val$ad;
	final ViewGroup val$container;

	static {
		NativeLoader.classesInit0(43);
	}

	NativeExpressAd$1(NativeExpressAd ad, ViewGroup viewGroup) {
		this.val$ad = ad;
		this.val$container = viewGroup;
	}

	@Override
	public final void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
		// An answer that comes after the timeout changes nothing.
		if (!val$ad.loading) {
			return;
		}
		val$ad.O000000o();
		val$ad.ready = true;
		val$ad.expressView = vivoNativeExpressView;
		val$ad.activity.runOnUiThread(new NativeExpressAd$1$1(this));
	}

	@Override
	public final void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
		val$ad.visible = true;
	}

	@Override
	public final void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
		if (handled) {
			return;
		}
		handled = true;
		val$ad.O0000O0o();
		val$ad.callback.result(GudaAdResult.CLOSEAD, "");
	}

	@Override
	public final void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
		val$ad.clicked = true;
		val$ad.callback.result(GudaAdResult.CLICKAD, "");
	}

	@Override
	public final void onAdFailed(VivoAdError vivoAdError) {
		if (!val$ad.loading) {
			return;
		}
		val$ad.O000000o();
		val$ad.callback.result(GudaAdResult.FAILAD, vivoAdError.getMsg());
	}
}
