package ad.sdk.wrapper;

import android.view.ViewGroup;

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
	public final native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

	@Override
	public final native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

	@Override
	public final native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

	@Override
	public final native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

	@Override
	public final native void onAdFailed(VivoAdError vivoAdError);
}
