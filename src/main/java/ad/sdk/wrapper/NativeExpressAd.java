package ad.sdk.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shield.loader.runtime.NativeLoader;

/**
 * Express native ad. expressView is public, so other classes can read the rendered view, while the
 * SDK ad object stays private.
 */
public final class NativeExpressAd extends AdBase {
	public VivoNativeExpressView expressView;
	private UnifiedVivoNativeExpressAd nativeAd;

	static {
		NativeLoader.classesInit0(110);
	}

	public NativeExpressAd(AdController adParams) {
		// The placement id is decoded on each construction and stored as adId.
		super(StringDecoder.decode("cc88de07f3e54efe2b5989dc374423affcfec0"), adParams);
	}

	@Override
	public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdPortConfig.AdRequestParams adRequestParams) {
		// A new request replaces the express ad that is shown.
		O0000O0o();
		super.O000000o(activity, container, callback, adRequestParams);
	}

	@Override
	protected final void O00000oo() {
		nativeAd = new UnifiedVivoNativeExpressAd(activity, new AdParams.Builder(listener.positionId).build(), new NativeExpressAd$1(this, container));
		nativeAd.loadAd();
	}

	@Override
	protected final void O0000O0o() {
		if (expressView != null && expressView.getParent() != null) {
			((ViewGroup) expressView.getParent()).removeView(expressView);
		}
		expressView = null;
		if (nativeAd != null) {
			nativeAd.destroy();
			nativeAd = null;
		}
	}
}
