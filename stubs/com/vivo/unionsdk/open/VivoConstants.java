package com.vivo.unionsdk.open;

/**
 * Stand-in for the vendor union SDK's payment answer codes.
 */
public final class VivoConstants {
    public static final int PAYMENT_RESULT_CODE_SUCCESS = 0;
    public static final int PAYMENT_RESULT_CODE_CANCEL = -1;

    private VivoConstants() {
    }
}
