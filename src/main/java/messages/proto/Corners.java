/*
 * Defines a field-less protobuf-lite message. Its single default instance is registered when the
 * class loads. dispatch answers the base class's method codes by creating a message, creating a
 * nested builder seeded from that default, returning the default, or reporting an initialized
 * flag.
 */
package messages.proto;

// Protobuf-lite message held in a field of Barcode (missing from the first commit); it carries no fields its callers read.
public final class Corners extends GeneratedMessageLite<Corners, Corners.Builder> {
    private static final Corners DEFAULT_INSTANCE = new Corners();

    static {
        // Must stay below the field initializer, since moving it up would register null.
        GeneratedMessageLite.registerDefaultInstance(Corners.class, DEFAULT_INSTANCE);
    }

    public static Corners getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 means initialized; no fields are declared, so there is nothing to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Corners();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes not handled above return null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Corners, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
