/*
 * Defines IntList with its own nested Builder: the default is created and registered when the
 * class initializes, and dispatch hands the runtime that default, fresh IntList objects, or
 * Builders that start from it.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of TraceRecord (missing from the first commit); it carries no fields its callers read.
public final class IntList extends GeneratedMessageLite<IntList, IntList.Builder> {
    private static final IntList DEFAULT_INSTANCE = new IntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IntList.class, DEFAULT_INSTANCE);
    }

    public static IntList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a fixed 1 rather than a stored flag, so every IntList counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new IntList();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Only IntList's code can construct it, here the NEW_BUILDER branch, and each one begins from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedBuilder<IntList, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
