/*
 * Protobuf-lite message with two int fields, format and byte size. Each has a static setter that
 * also raises its own bit in a presence mask, and a getter that reads the value back. ENCODER
 * writes both values under JSON names whatever the mask holds.
 */
package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message of the image details of a labelling event (missing from the first commit): the frame's format
// and size in bytes, as h.j.b.c.c.a.u0 sets them.
public final class d5 extends GeneratedMessageLite<d5, d5.Builder> {
    private static final d5 DEFAULT_INSTANCE = new d5();
    /**
     * Presence bits: 1 for format and 2 for byte size. Calling q and then s on a fresh message
     * leaves this at 3.
     */
    private int zze;
    private int zzf;
    private int zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(d5.class, DEFAULT_INSTANCE);
    }

    public static d5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new builder taken from the shared default through the base class's createBuilder.
     */
    public static Builder m() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void q(d5 message, int format) {
        // The OR keeps bit 2 if s ran first. For example, q(msg, 17) sets bit 1 and stores 17.
        message.zze |= 1;
        message.zzf = format;
    }

    public final int getFormat() {
        return zzf;
    }

    /**
     * Follows the same pattern as q, using bit 2. A repeated call overwrites the size and leaves
     * the bit set.
     */
    public static void s(d5 message, int byteSize) {
        message.zze |= 2;
        message.zzg = byteSize;
    }

    public final int getByteSize() {
        return zzg;
    }

    /** Its JSON fields, for the log event's encoding (z4.encode). */
    static final ObjectEncoder<d5> ENCODER = (message, context) -> context
            .add("format", message.zzf)
            .add("byteSize", message.zzg);

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new d5();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<d5, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
