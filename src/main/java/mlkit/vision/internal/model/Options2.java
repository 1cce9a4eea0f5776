package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in the options field of DetectorConfig, built by OptionsBuilder2 (missing from
// the first commit); its callers read none of its fields.
public final class Options2 extends GeneratedMessageLite<Options2, OptionsBuilder2> {
    private static final Options2 DEFAULT_INSTANCE = new Options2();

    static {
        GeneratedMessageLite.registerDefaultInstance(Options2.class, DEFAULT_INSTANCE);
    }

    public static Options2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Options2();
            case NEW_BUILDER:
                return new OptionsBuilder2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
