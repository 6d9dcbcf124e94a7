package ad.sdk.wrapper;

import com.vivo.ad.model.b;

import java.lang.reflect.Field;

import shield.loader.runtime.NativeLoader;

/**
 * Base for wrappers that copy a vendor ad model of type b into an AdDisplayConfig. The helper is
 * static and protected, so only subclasses and the package use it.
 */
public class AdModelBinder {

    static {
        NativeLoader.classesInit0(115);
    }

    protected static void O000000o(b model, AdDisplayConfig config) {
        config.adDesc = model.desc;
        config.adTitle = model.title;
        config.actionText = model.actionText;
        config.autoPlay = model.autoPlay;
        config.clickable = model.clickable;
        config.imageUrl = model.imageUrl;
        config.type = model.type;
    }

    /**
     * The SDK's model on one of its ad objects. Its field is obfuscated, so it is found by its type.
     */
    static b findModel(Object ad) {
        for (Field field : ad.getClass().getDeclaredFields()) {
            if (field.getType() == b.class) {
                field.setAccessible(true);
                try {
                    return (b) field.get(ad);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
