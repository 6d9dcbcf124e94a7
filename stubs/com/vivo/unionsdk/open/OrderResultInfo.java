package com.vivo.unionsdk.open;

/**
 * Stand-in for the vendor union SDK's order result: the SDK's own number for one payment.
 */
public class OrderResultInfo {
    private final String transNo;

    public OrderResultInfo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return transNo;
    }
}
