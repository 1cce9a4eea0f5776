/*
 * Static helpers for lite messages. The first is a type-checked merge that folds one message into
 * a builder taken from another. The others compute Boolean- and Long-style hash values and hold a
 * UTF-8 charset and an empty byte array.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class r4 {
    public static final Charset a = Charset.forName("UTF-8");
    public static final byte[] b;

    public static Object c(Object destination, Object source) {
        // A destination or source that is not a GeneratedMessageLite fails here with
        // ClassCastException.
        GeneratedBuilder builder = ((GeneratedMessageLite) destination).toBuilder();
        GeneratedMessageLite message = (GeneratedMessageLite) source;
        GeneratedBuilder generatedBuilder = (GeneratedBuilder) builder;
        // The builder's defaultInstance class decides what may be merged. A source of another
        // class throws IllegalArgumentException instead of merging.
        if (generatedBuilder.defaultInstance.getClass().isInstance(message)) {
            generatedBuilder.mergeFrom((GeneratedMessageLite) message);
            return generatedBuilder.buildPartial();
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    // Same values as Boolean.hashCode()
    public static int a(boolean bl) {
        return bl ? 1231 : 1237;
    }

    // Same as Long.hashCode()
    public static int b(long l) {
        // >>> binds tighter than ^, folding the high 32 bits into the low ones. For example, l =
        // 1L << 32 gives 0x100000001, which casts to the int 1.
        return (int)(l ^ l >>> 32);
    }

    static {
        Charset.forName("ISO-8859-1");
        b = new byte[0];
        ByteBuffer.wrap(b);
        int offset = 0 + 0;
    }
}
