/*
 * Defines an empty message type with a single shared default, a private nested builder and a
 * dispatch method mapping four method codes to results and others to null.
 */
package messages.proto;

// Protobuf-lite message held in a field of Detection (missing from the first commit); it carries no fields its callers read.
public final class Identifier extends GeneratedMessageLite<Identifier, Identifier.Builder> {
    private static final Identifier DEFAULT_INSTANCE = new Identifier();

    static {
        GeneratedMessageLite.registerDefaultInstance(Identifier.class, DEFAULT_INSTANCE);
    }

    public static Identifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // Returns 1 for every instance: with no instance fields there is nothing to validate.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Identifier();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Identifier, Builder> {
        private Builder() {
            // Seeds each builder with the shared default rather than a new instance.
            super(DEFAULT_INSTANCE);
        }
    }
}
