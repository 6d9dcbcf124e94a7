package com.vivo.unionsdk.open;

/**
 * Stand-in for the vendor union SDK's order result.
 */
public class OrderResultInfo {
}
