/*
 * Defines a field-less message: one shared default registered at class load, a nested builder
 * seeded from it, and dispatch routing method codes to these objects.
 */
package messages.proto;

// Protobuf-lite message held in a field of ImageProto (missing from the first commit); it carries no fields its callers read.
public final class HeaderProto extends GeneratedMessageLite<HeaderProto, HeaderProto.Builder> {
    private static final HeaderProto DEFAULT_INSTANCE = new HeaderProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(HeaderProto.class, DEFAULT_INSTANCE);
    }

    public static HeaderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // A fresh object per request keeps writes away from DEFAULT_INSTANCE, which
            // getDefaultInstance and GET_DEFAULT_INSTANCE both share.
            case NEW_MUTABLE_INSTANCE:
                return new HeaderProto();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any method code not matched above yields null rather than an exception.
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<HeaderProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
