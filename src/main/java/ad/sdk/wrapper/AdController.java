/*
 * Holds one public, mutable timeout, 5000 by default; tests set it to 0 to force TIMEOUTAD.
 */
package ad.sdk.wrapper;

/**
 * Settings that the game shares with every ad type it creates: how long a request may wait for
 * its ad before it is reported as timed out.
 */
public final class AdController {
    public long timeout = 5000;
}
