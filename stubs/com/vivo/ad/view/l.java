package com.vivo.ad.view;

/**
 * Stand-in for one of the vendor ad SDK's obfuscated types; only its type is named here.
 */
public class l {
}
