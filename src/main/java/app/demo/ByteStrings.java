/*
 * Decodes byte arrays as UTF-8 text.
 */
package app.demo;

import java.nio.charset.StandardCharsets;

/**
 * Byte and text conversions.
 */
public final class ByteStrings {
    private ByteStrings() {}

    public static String fromBytes(byte[] bytes) {
        // Malformed byte sequences become replacement characters instead of throwing.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
