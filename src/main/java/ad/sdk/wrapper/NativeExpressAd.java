package ad.sdk.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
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
	public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdPortConfig.AdRequestParams adRequestParams);

	@Override
	protected final native void O00000oo();

	@Override
	protected final native void O0000O0o();
}
