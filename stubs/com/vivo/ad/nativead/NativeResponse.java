package com.vivo.ad.nativead;

/**
 * Stand-in for the vendor ad SDK's native ad response; only its type is named here.
 */
public interface NativeResponse {
}
