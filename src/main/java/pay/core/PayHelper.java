package pay.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * Singleton: the constructor is private. Static initializers run in order, so the block above
 * runs, then TAG, then the single instance is created.
 */
public final class PayHelper
{
    static
    {
        NativeUtil.classesInit0(41);
    }
    private static final String TAG = StringCipher.decode("c598f61df5f040dc155e88cb20630ca0fffe");
    private static final PayHelper instance = new PayHelper();
    private String payUrl;
    private JSONObject params;

    private PayHelper()
    {
    }

    public static native PayHelper O000000o();

    public static native void O000000o(PayOrder order, String str);

    public final native String O000000o(Context context, PayOrder order);
}
