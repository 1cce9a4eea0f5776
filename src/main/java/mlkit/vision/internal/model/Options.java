/*
 * Protobuf-lite message with no fields of its own, built by OptionsBuilder. Its one default
 * instance is registered at class load and returned by getDefaultInstance. Dispatch makes empty
 * messages and new builders.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by OptionsBuilder (missing from the first commit); its callers read none of
// its fields.
public final class Options extends GeneratedMessageLite<Options, OptionsBuilder> {
    private static final Options DEFAULT_INSTANCE = new Options();

    static {
        // Registration needs the instance to exist already, which the earlier field initializer
        // guarantees.
        GeneratedMessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Options();
            case NEW_BUILDER:
                return new OptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
