package ad.sdk.wrapper;

/**
 * Ad information bound into a native ad template; only its type is named so far.
 */
public class NativeAdInfo {
}
