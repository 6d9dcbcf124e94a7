/*
 * A plain holder of ad text, an image URL, two flags and an int type. ExpressActivityAdHandler$1
 * has AdModelBinder fill it and then reads it back through toString. Its fields are public and set
 * directly. Its private methods have no Java bodies.
 */
package ad.sdk.wrapper;

import runtime.jni.bridge.NativeRegistry;

public final class AdDisplayConfig {
    public static final int STATE_CODE_131 = 131;
    public static final int STATE_CODE_141 = 141;
    public static final int STATE_CODE_151 = 151;
    public static final int STATE_CODE_161 = 161;
    public String adDesc;
    public String adTitle;
    public String actionText;
    public boolean autoPlay;
    public boolean clickable;
    public String imageUrl;
    public int type;

    static {
        NativeRegistry.classesInit0(59);
    }

    private native String O000000o();

    private native void O000000o(int i);

    private native void O000000o(String str);

    private native void O00000Oo(String str);

    private native boolean O00000Oo();

    private native void O00000o(String str);

    private native boolean O00000o();

    private native void O00000o0();

    private native void O00000o0(String str);

    private native void O00000oO();

    private native int O00000oo();

    private native String O0000O0o();

    private native String O0000OOo();

    private native String O0000Oo0();

    @Override
    public final String toString() {
        // Each field is concatenated as it is, so a null string prints as "null". For example,
        // type 131 with no title gives "...adTitle=null, ... type=131}".
        return "AdDisplayConfig{adDesc=" + adDesc + ", adTitle=" + adTitle + ", actionText=" + actionText + ", autoPlay=" + autoPlay + ", clickable=" + clickable + ", imageUrl=" + imageUrl + ", type=" + type + "}";
    }
}
