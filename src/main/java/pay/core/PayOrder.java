/*
 * Plain package-private string fields, null until set from within pay.core, with no logic.
 */
package pay.core;

/**
 * One order prepared for the union SDK's pay call.
 */
public final class PayOrder
{
    String appId;
    String orderNo;
    String price;
    String productName;
    String productDesc;
    String notifyUrl;
    String extra;
    String signature;
}
