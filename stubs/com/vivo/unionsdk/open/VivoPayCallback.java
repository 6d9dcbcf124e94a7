package com.vivo.unionsdk.open;

/**
 * Stand-in for the vendor union SDK's payment answer callback.
 */
public interface VivoPayCallback {
    void onVivoPayResult(int code, OrderResultInfo orderResultInfo);
}
