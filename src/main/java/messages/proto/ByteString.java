/*
 * Wraps a byte array that no caller can change, kept immutable by copying at every boundary. The
 * factories clone or freshly encode their input, toByteArray hands out a copy, and equality and
 * hashing compare contents. For example, copyFromUtf8("é") holds 2 bytes, so size returns 2.
 */
package messages.proto;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable byte sequence, the value of a protobuf {@code bytes} field. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    /**
     * The array is not copied here, so only the factories call this, and each passes an array
     * nobody else holds.
     */
    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        // The clone keeps later writes to the caller's array out of this value; a null array
        // throws NullPointerException.
        return new ByteString(bytes.clone());
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        // Bytes that are not valid UTF-8 decode to the replacement character instead of throwing.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // Built from the same contents that equals compares, so equal values hash alike.
        return Arrays.hashCode(bytes);
    }
}
