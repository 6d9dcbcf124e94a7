package com.vivo.mobilead.unified.icon;

/**
 * Stand-in for the vendor ad SDK's float icon ad; only its type is named here.
 */
public class UnifiedVivoFloatIconAd {
}
