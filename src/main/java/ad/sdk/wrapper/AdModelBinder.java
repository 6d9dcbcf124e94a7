package ad.sdk.wrapper;

import com.vivo.ad.model.b;

import shield.loader.runtime.NativeLoader;

/**
 * Base for wrappers that copy a vendor ad model of type b into an AdDisplayConfig. The helper is
 * static and protected, so only subclasses and the package use it.
 */
public class AdModelBinder {

    static {
        NativeLoader.classesInit0(115);
    }

    protected static native void O000000o(b model, AdDisplayConfig config);
}
