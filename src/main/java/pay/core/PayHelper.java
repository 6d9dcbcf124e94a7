/*
 * Builds the vivo payment signature for PayController's orders. The instance method copies
 * PayController's static order fields into a PayOrder. It then runs the static signer with appKey,
 * which writes order.signature, and returns that same string.
 */
package pay.core;

import android.content.Context;
import android.text.TextUtils;

import com.gu.pt.NativeUtil;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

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

    public static PayHelper O000000o()
    {
        return instance;
    }

    /**
     * Signs the order with the app key by the union SDK's scheme: non-empty parameters sorted by
     * key, joined as k=v with &, then "&" + md5 of the key; md5 of the whole, lower-case hex.
     */
    public static void O000000o(PayOrder order, String appKey)
    {
        // The TreeMap keeps keys in ascending order, which the signed string depends on; for
        // example, appId comes first and productName last.
        Map<String, String> map = new TreeMap<>();
        map.put("appId", order.appId);
        map.put("cpOrderNumber", order.orderNo);
        map.put("extInfo", order.extra);
        map.put("notifyUrl", order.notifyUrl);
        map.put("orderAmount", order.price);
        map.put("productDesc", order.productDesc);
        map.put("productName", order.productName);
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet())
        {
            // Null and empty values are left out together with their key.
            if (!TextUtils.isEmpty(entry.getValue()))
            {
                builder.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        try
        {
            // digest() resets the MessageDigest, so the same instance serves both hashes.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Each entry already ends with &, so the key's digest follows directly, as in
            // appId=1&orderAmount=100&<md5 of key>. %032x left-pads with zeros, so a digest with a
            // leading zero byte still gives 32 hex characters.
            builder.append(String.format("%032x", new BigInteger(1, md5.digest(appKey.getBytes(StandardCharsets.UTF_8)))));
            order.signature = String.format("%032x", new BigInteger(1, md5.digest(builder.toString().getBytes(StandardCharsets.UTF_8))));
        }
        catch (NoSuchAlgorithmException e)
        {
            // Wraps the checked exception, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fills the order from the controller's order fields, signs it and returns the signature.
     */
    public final String O000000o(Context context, PayOrder order)
    {
        // Reads PayController's statics at call time, so they must be set before task runs.
        order.appId = PayController.appId;
        order.orderNo = PayController.orderNo;
        order.price = PayController.price;
        order.productName = PayController.productName;
        order.productDesc = PayController.productDesc;
        order.notifyUrl = PayController.notifyUrl;
        order.extra = PayController.extra;
        O000000o(order, PayController.appKey);
        return order.signature;
    }
}
