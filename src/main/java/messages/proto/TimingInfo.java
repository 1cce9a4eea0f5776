/*
 * Declares an empty message: its single default instance is created and registered while the class
 * loads, and dispatch returns it, fresh instances or the nested Builder for each selector code.
 */
package messages.proto;

// Protobuf-lite message held in a field of AppEvent (missing from the first commit); it carries no fields its callers read.
public final class TimingInfo extends GeneratedMessageLite<TimingInfo, TimingInfo.Builder> {
    private static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimingInfo.class, DEFAULT_INSTANCE);
    }

    public static TimingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // Answers 1, so the message is always taken as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimingInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The private constructor keeps creation inside this class, in dispatch.
     */
    public static final class Builder extends GeneratedBuilder<TimingInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
