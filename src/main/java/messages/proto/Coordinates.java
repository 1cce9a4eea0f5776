/*
 * Defines a protobuf-lite message with no declared fields. One default instance is registered with
 * the base class when the class loads. dispatch returns a new message, a nested builder seeded
 * from the default, the default itself or an initialized flag, depending on the method code.
 */
package messages.proto;

// Protobuf-lite message held in a field of PointProto (missing from the first commit); it carries no fields its callers read.
public final class Coordinates extends GeneratedMessageLite<Coordinates, Coordinates.Builder> {
    private static final Coordinates DEFAULT_INSTANCE = new Coordinates();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static code runs in source order, so the
        // registered instance is not null.
        GeneratedMessageLite.registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
    }

    public static Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 marks the message as initialized; it has no fields.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Coordinates();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other code gets null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Coordinates, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
