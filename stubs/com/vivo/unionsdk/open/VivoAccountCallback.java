package com.vivo.unionsdk.open;

/**
 * Stand-in for the vendor union SDK's log-in answer callback.
 */
public interface VivoAccountCallback {
    void onVivoAccountLogin(String userName, String openId, String authToken);

    void onVivoAccountLogout(int requestCode);

    void onVivoAccountLoginCancel();
}
