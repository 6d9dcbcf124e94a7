package ad.sdk.wrapper;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shell.runtime.loader.NativeInit;

/**
 * Static helper that derives an AdDisplayConfig from one express view.
 */
public final class NativeExpressHelper extends AdModelBinder {
    static {
        NativeInit.classesInit0(90);
    }

    public static AdDisplayConfig buildConfig(VivoNativeExpressView vivoNativeExpressView) {
        AdDisplayConfig config = new AdDisplayConfig();
        O000000o(findModel(vivoNativeExpressView), config);
        return config;
    }
}
