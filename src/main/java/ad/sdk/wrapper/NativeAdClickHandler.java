package ad.sdk.wrapper;

/**
 * What a native ad template tells when its ad is clicked; only its type is named so far.
 */
public interface NativeAdClickHandler {
}
