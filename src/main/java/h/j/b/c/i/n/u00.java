/*
 * Empty protobuf-lite message whose builder type is r00. Its shared default is registered at class
 * initialization, and dispatch hands the runtime that default, fresh instances and new r00
 * builders.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by r00 (missing from the first commit), written from what its callers use.
public final class u00 extends GeneratedMessageLite<u00, r00> {
    private static final u00 DEFAULT_INSTANCE = new u00();

    static {
        GeneratedMessageLite.registerDefaultInstance(u00.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object as the GET_DEFAULT_INSTANCE case.
     */
    public static u00 o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The class declares no fields, so 1 reports the message as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new u00();
            case NEW_BUILDER:
                return new r00();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
