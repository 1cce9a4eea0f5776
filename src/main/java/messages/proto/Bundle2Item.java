/*
 * Defines a protobuf-lite message that declares no fields. One shared default instance is
 * registered with the base class when the class loads. dispatch answers the base class's method
 * codes: it makes fresh instances, makes nested builders seeded with that default, and returns the
 * default itself.
 */
package messages.proto;

// Protobuf-lite message held in a field of Bundle2 (missing from the first commit); it carries no fields its callers read.
public final class Bundle2Item extends GeneratedMessageLite<Bundle2Item, Bundle2Item.Builder> {
    private static final Bundle2Item DEFAULT_INSTANCE = new Bundle2Item();

    static {
        // This block runs after the field initializer above, so a non-null instance is registered;
        // moving it higher would register null.
        GeneratedMessageLite.registerDefaultInstance(Bundle2Item.class, DEFAULT_INSTANCE);
    }

    public static Bundle2Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // In protobuf-lite, 1 means initialized; the message declares no fields, so
                // nothing needs checking.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Bundle2Item();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any method code not listed above gets null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Bundle2Item, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
