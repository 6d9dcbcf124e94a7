/*
 * decode returns the very reference it receives, so null in gives null out and no copy is made.
 */
package ad.sdk.wrapper;

/**
 * The project's own strings are kept as hex text. They stay hidden here: decode hands its
 * argument back unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
