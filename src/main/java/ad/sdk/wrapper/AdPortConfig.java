/*
 * A holder that cannot be instantiated, for AdRequestParams. That class is a mutable set of fields
 * whose constructor sets only positionId, leaving the three strategy fields null. An empty
 * positionId makes a request fail with FAILAD.
 */
package ad.sdk.wrapper;

/**
 * Per-request settings of one ad slot.
 */
public final class AdPortConfig {
    private AdPortConfig() {
    }

    /**
     * The vendor SDK's position id and, for the ad types that take one, the strategy the game picked.
     */
    public static final class AdRequestParams {
        public String positionId;
        public ActivityAdHandler activityAdHandler;
        public InterstitialHandler interstitialHandler;
        public NativeExpressCallback expressCallback;

        public AdRequestParams(String positionId) {
            this.positionId = positionId;
        }
    }
}
