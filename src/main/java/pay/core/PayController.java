/*
 * Drives vivo union SDK login and payment through one shared controller and static order fields.
 * O000000o(Application) initialises the SDK and reports missed orders complete. O000000o(Activity)
 * stores the activity, registers the account callback that sets verified, the user id and the
 * token, and starts login. A purchase stores the product and price, builds an order number and
 * posts task to the main-thread handler. Task either shows the login prompt or signs the order
 * through PayHelper and calls payV2, whose result comes back to the handler as a Message.
 */
package pay.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class PayController
{
    static
    {
        NativeUtil.classesInit0(53);
    }
    /**
     * The order fields below are static so PayHelper can read them when it fills a PayOrder.
     */
    protected static Activity activity;
    protected static String appId = "";
    protected static String appKey = "";
    protected static PayController instance;
    public static boolean initialized;
    protected static String channel = "";
    protected static String currency = "";
    protected static String extra = "";
    protected static String orderNo = "";
    protected static VivoPayCallback payCallback;
    protected static String price = "";
    protected static String productDesc = "";
    protected static String productId = "";
    protected static String productName = "";
    protected static String signature = "";
    /**
     * Starts at -2 until handleMessage assigns a result.
     */
    public static int resultCode = -2;
    private String pendingOrder = "";
    private Runnable task = new Runnable()
    {
        static
        {
            NativeUtil.classesInit0(130);
        }

        @Override
        public final void run()
        {
            // Without a login, the confirm dialog is shown instead of paying, and task returns
            // without calling payV2.
            if (!verified)
            {
                showConfirmDialog(PayController.this);
                return;
            }
            // The progress dialog stays up until handleMessage calls setPaying(false).
            setPaying(true);
            PayOrder order = new PayOrder();
            // Fills the order from the static fields and signs it with appKey; the signature is
            // also kept in the static field.
            signature = PayHelper.O000000o().O000000o(activity, order);
            // The result callback posts the code as what and the OrderResultInfo as obj, so the
            // handling runs on the main looper.
            VivoUnionSDK.payV2(activity, new VivoPayInfo.Builder().setAppId(order.appId).setCpOrderNo(order.orderNo)
                    .setProductName(order.productName).setProductDesc(order.productDesc).setOrderAmount(order.price)
                    .setNotifyUrl(order.notifyUrl).setExtInfo(order.extra).setVivoSignature(signature).setExtUid(userId)
                    .build(), (code, orderResultInfo) -> handler.obtainMessage(code, orderResultInfo).sendToTarget());
        }
    };
    Handler handler = new Handler(Looper.getMainLooper())
    {
        static
        {
            NativeUtil.classesInit0(76);
        }

        @Override
        public final void handleMessage(Message msg)
        {
            // Each result, success or not, dismisses the progress dialog before the callback runs.
            setPaying(false);
            resultCode = msg.what;
            // Only a success is reported complete to the SDK, by its trans number; every code
            // still reaches payCallback.
            if (msg.what == VivoConstants.PAYMENT_RESULT_CODE_SUCCESS)
            {
                completeOrder((OrderResultInfo) msg.obj);
            }
            payCallback.onVivoPayResult(msg.what, (OrderResultInfo) msg.obj);
        }
    };
    boolean pending = false;
    private JSONObject orderJson = new JSONObject();
    private boolean paying;
    private ProgressDialog progressDialog;
    private boolean verified;
    int posX;
    int posY;
    public UnifiedVivoFloatIconAd floatIconAd;
    protected static String token = "";
    protected static String notifyUrl = "";
    protected static String userId = "";
    AlertDialog alertDialog;

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static PayController O000000o()
    {
        if (instance == null)
        {
            instance = new PayController();
        }
        return instance;
    }

    private static void completeOrder(OrderResultInfo orderResultInfo)
    {
        // Reports a one-element list holding this order's trans number.
        VivoUnionSDK.reportOrderComplete(Collections.singletonList(orderResultInfo.getTransNo()));
    }

    /**
     * Missed-order handler registered in O000000o(Application). Each missed order is reported
     * complete on its own; an empty list reports nothing.
     */
    private static void completeOrders(List<OrderResultInfo> list)
    {
        for (OrderResultInfo orderResultInfo : list)
        {
            completeOrder(orderResultInfo);
        }
    }

    static void showConfirmDialog(PayController controller)
    {
        // Hides any progress dialog first, so only the prompt remains on screen.
        controller.dismissProgressDialog();
        // The dialog is built once and reused on later calls
        if (controller.alertDialog == null)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(StringCipher.decode("457412942706c73fdaca4410")).setCancelable(false)
                    .setNegativeButton(StringCipher.decode("4b6d29941d29c708f2cb6825"), new NegativeButtonListener(controller));
            builder.setPositiveButton(StringCipher.decode("457412942706"), new PositiveButtonListener(controller));
            builder.setMessage(StringCipher.decode("4a5232993b1fc708f2cb6825bb9ac229341a5567522e8a500c5dce4e1764ead65c9322ea35928ded73b2692d8b957bd81bef5a9b5dcc4742488ce490956b1ebe0fc10ab8aad59d174f7e6bf441800c0d24346d"));
            controller.alertDialog = builder.create();
        }
        AlertDialog dialog = controller.alertDialog;
        if (dialog != null && !dialog.isShowing())
        {
            dialog.show();
        }
    }

    /**
     * Ties the paying flag to the progress dialog: true shows it and false dismisses it.
     */
    private void setPaying(boolean isPaying)
    {
        paying = isPaying;
        if (isPaying)
        {
            showProgressDialog(this);
        }
        else
        {
            dismissProgressDialog();
        }
    }

    static Runnable getTask(PayController controller)
    {
        return controller.task;
    }

    private native void O00000Oo(Application application);

    public static native void O00000o();

    /**
     * Only dismisses the progress dialog; nothing here touches floatIconAd.
     */
    static void showFloatIcon(PayController controller)
    {
        controller.dismissProgressDialog();
    }

    static void dismissAlertDialog(PayController controller)
    {
        // Dismisses only when showing; a dialog that was never built is skipped.
        AlertDialog dialog = controller.alertDialog;
        if (dialog != null && dialog.isShowing())
        {
            dialog.dismiss();
        }
    }

    public static native void O00000oO();

    static void showProgressDialog(PayController controller)
    {
        // Built once against the static activity and then reused. It is not cancelable, so it goes
        // away only when dismissProgressDialog runs.
        if (controller.progressDialog == null)
        {
            controller.progressDialog = new ProgressDialog(activity);
            controller.progressDialog.setMessage(StringCipher.decode("44400a94063bc629f1c4792cb6beefed7a3405194146d2457dc74685"));
            controller.progressDialog.setCancelable(false);
        }
        controller.progressDialog.show();
    }

    public static native void O00000oo();

    static void clearState()
    {
        O0000OOo();
    }

    private static native void O0000OOo();

    private void dismissProgressDialog()
    {
        // Does nothing if no progress dialog was ever built.
        if (progressDialog != null)
        {
            progressDialog.dismiss();
        }
    }

    private native void O0000Oo0();

    private native void O0000OoO();

    private native void O0000Ooo();

    private native void O0000o0();

    private native void O0000o00();

    public final void O000000o(Activity activity)
    {
        // Stored statically, because the dialogs and payV2 all read it.
        PayController.activity = activity;
        VivoUnionSDK.registerAccountCallback(activity, new VivoAccountCallback()
        {
            @Override
            public void onVivoAccountLogin(String userName, String openId, String authToken)
            {
                // The openId becomes the extUid sent with payV2.
                userId = openId;
                token = authToken;
                verified = true;
            }

            @Override
            public void onVivoAccountLogout(int requestCode)
            {
                // Logout and a cancelled login both clear verified, so the next task shows the
                // login prompt again.
                verified = false;
            }

            @Override
            public void onVivoAccountLoginCancel()
            {
                verified = false;
            }
        });
        VivoUnionSDK.login(activity);
    }

    public final void O000000o(Application application)
    {
        // Reads appId as it stands now, so appId must be set before this call.
        VivoUnionSDK.initSdk(application, appId, PayBuildConfig.DEBUG);
        // Orders the SDK reports as missed are marked complete the same way as fresh successes.
        VivoUnionSDK.registerMissOrderEventHandler(application, PayController::completeOrders);
        initialized = true;
    }

    protected final void O000000o(String productId, String price, VivoPayCallback callback)
    {
        PayController.productId = productId;
        PayController.price = price;
        payCallback = callback;
        // The product id followed by the current millis; for example, product p1 at 1000 ms gives
        // p11000.
        orderNo = productId + System.currentTimeMillis();
        // Posting makes task run on the main looper even when this is called from another thread.
        handler.post(task);
    }

    final native void O00000Oo();

    public final native void O00000o0();
}
