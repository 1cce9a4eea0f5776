/*
 * A message class with no fields of its own; getDefaultInstance() and dispatch both return one
 * shared default, and dispatch also makes new instances or its nested Builder, which starts from
 * that default.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of ql (missing from the first commit); it carries no fields its callers read.
public final class pl extends GeneratedMessageLite<pl, pl.Builder> {
    private static final pl DEFAULT_INSTANCE = new pl();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(pl.class, DEFAULT_INSTANCE);
    }

    public static pl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new pl();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<pl, Builder> {
        /**
         * The constructor is private, so only code in this file can create a builder, which it
         * does in the NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
