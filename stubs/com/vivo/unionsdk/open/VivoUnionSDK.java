package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the vendor union SDK's entry point (sign-in and billing). There is no server:
 * answers come on the main looper. Log-in succeeds with an account made from the app id and the
 * caller's package; every payment is answered unpaid (cancelled). Only a test's own call to
 * setLoginFails / setPaid changes that. It keeps what it was given so tests can check it.
 */
public class VivoUnionSDK {
    public static VivoPayInfo lastPayInfo;
    public static MissOrderEventHandler missOrderHandler;
    public static final List<String> completedOrders = new ArrayList<>();
    private static String appId;
    private static VivoAccountCallback accountCallback;
    private static boolean loginFails;
    private static boolean paid;
    private static int transNo;

    public static void initSdk(Context context, String appId, boolean isDebug) {
        VivoUnionSDK.appId = appId;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    /**
     * No log-in screen appears in this stub, unlike the SDK; the callback registered before this
     * call is the one answered.
     */
    public static void login(Activity activity) {
        VivoAccountCallback callback = accountCallback;
        String userName = activity.getPackageName();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loginFails) {
                callback.onVivoAccountLoginCancel();
            } else {
                callback.onVivoAccountLogin(userName, appId + "." + userName, UUID.randomUUID().toString());
            }
        });
    }

    public static void payV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback) {
        lastPayInfo = payInfo;
        int code = paid ? VivoConstants.PAYMENT_RESULT_CODE_SUCCESS : VivoConstants.PAYMENT_RESULT_CODE_CANCEL;
        // Transaction numbers here count 1, 2, 3 across the whole run and are never reset.
        OrderResultInfo result = new OrderResultInfo(String.valueOf(++transNo));
        new Handler(Looper.getMainLooper()).post(() -> callback.onVivoPayResult(code, result));
    }

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler handler) {
        missOrderHandler = handler;
    }

    public static void reportOrderComplete(List<String> transNos) {
        completedOrders.addAll(transNos);
    }

    /**
     * Test-only: makes log-in answer cancelled.
     */
    public static void setLoginFails(boolean fails) {
        loginFails = fails;
    }

    /**
     * Test-only: makes payments answer paid.
     */
    public static void setPaid(boolean answerPaid) {
        paid = answerPaid;
    }
}
