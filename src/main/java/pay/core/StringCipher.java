/*
 * decode returns the very reference it receives, so null in gives null out and no copy is made.
 */
package pay.core;

/**
 * The project's own strings are kept as hex text. They stay hidden here: decode hands its
 * argument back unchanged.
 */
public final class StringCipher
{
    private StringCipher()
    {
    }

    public static String decode(String text)
    {
        return text;
    }
}
