/*
 * Declares a message with no instance fields plus its builder; its wire form is always empty, and
 * merging another ExtraInfo changes nothing.
 */
package messages.proto;

// Protobuf-lite message held in a field of ScanResultInfo (missing from the first commit); it carries no fields its callers read.
public final class ExtraInfo extends GeneratedMessageLite<ExtraInfo, ExtraInfo.Builder> {
    private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();

    static {
        // Must follow the DEFAULT_INSTANCE field, as static initialization runs in source order
        // and a null value would make the map put throw.
        GeneratedMessageLite.registerDefaultInstance(ExtraInfo.class, DEFAULT_INSTANCE);
    }

    public static ExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Read by isInitialized as nonzero: always initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExtraInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ExtraInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
