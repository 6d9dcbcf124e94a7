/*
 * A single-method interface, so the game and tests pass lambdas, with one call per reported
 * outcome.
 */
package com.gu.mobilead;

/**
 * What the game implements to hear how one ad request went. The String carries the error message
 * with FAILAD, otherwise what the ad type has to tell (it may be empty).
 */
public interface GudaAdCallback {
    void result(GudaAdResult result, String message);
}
