package ad.sdk.wrapper;

/**
 * Data handed to a native ad template's buildView; only its type is named so far.
 */
public class AdDataWrapper {
}
