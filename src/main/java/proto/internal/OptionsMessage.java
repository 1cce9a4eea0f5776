/*
 * Supplies the protobuf-lite runtime's hooks for OptionsMessage: a shared default registered once
 * at class initialization, and dispatch answering with that default, a new OptionsMessage, or a
 * new OptionsBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by OptionsBuilder (missing from the first commit), written from what its callers use.
public final class OptionsMessage extends GeneratedMessageLite<OptionsMessage, OptionsBuilder> {
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // The switch ignores arg0 and arg1 entirely; method codes with no case come back as null.
        switch (method) {
            // A constant 1, so each instance passes as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OptionsMessage();
            case NEW_BUILDER:
                return new OptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
