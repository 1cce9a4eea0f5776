/*
 * Ties ListOptionsMessage to the protobuf-lite runtime: its shared default is registered at class
 * initialization, and dispatch answers with that default, a new ListOptionsMessage, or a new
 * ListOptions builder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ListOptions (missing from the first commit), written from what its callers use.
public final class ListOptionsMessage extends GeneratedMessageLite<ListOptionsMessage, ListOptions> {
    private static final ListOptionsMessage DEFAULT_INSTANCE = new ListOptionsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListOptionsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Every call returns the same object that the static block registered and that
     * GET_DEFAULT_INSTANCE returns.
     */
    public static ListOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // A constant 1, so each instance reports as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ListOptionsMessage();
            case NEW_BUILDER:
                return new ListOptions();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
