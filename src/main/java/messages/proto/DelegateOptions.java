/*
 * Holds the one shared empty DelegateOptions, registered with GeneratedMessageLite as the class
 * loads, and maps each dispatch method code to a result: 1 for initialized, a new instance, a new
 * Builder or the shared default, and null for any other code.
 */
package messages.proto;

// Protobuf-lite message held in a field of DelegateProto (missing from the first commit); it carries no fields its callers read.
public final class DelegateOptions extends GeneratedMessageLite<DelegateOptions, DelegateOptions.Builder> {
    private static final DelegateOptions DEFAULT_INSTANCE = new DelegateOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(DelegateOptions.class, DEFAULT_INSTANCE);
    }

    public static DelegateOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // A separate new object each call, so filling it never alters DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE:
                return new DelegateOptions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<DelegateOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
