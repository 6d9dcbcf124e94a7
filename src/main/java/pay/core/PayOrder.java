package pay.core;

/**
 * One order prepared for the union SDK's pay call.
 */
public final class PayOrder
{
}
