/*
 * Tests see SHOWAD first, then CLICKAD, REWARDAD or CLOSEAD.
 */
package com.gu.mobilead;

/**
 * The outcomes an ad request reports through GudaAdCallback.
 */
public enum GudaAdResult {
    SHOWAD,
    CLICKAD,
    CLOSEAD,
    FAILAD,
    REWARDAD,
    TIMEOUTAD
}
