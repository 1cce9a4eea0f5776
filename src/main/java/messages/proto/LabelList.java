/*
 * Keeps a shared empty LabelList registered at class load and, through dispatch, returns it, new
 * LabelList instances or new RecordListBuilder objects by method code.
 */
package messages.proto;

// Protobuf-lite message built by RecordListBuilder (missing from the first commit), written from what its callers use.
public final class LabelList extends GeneratedMessageLite<LabelList, RecordListBuilder> {
    private static final LabelList DEFAULT_INSTANCE = new LabelList();

    static {
        // Registers once, after DEFAULT_INSTANCE is assigned.
        GeneratedMessageLite.registerDefaultInstance(LabelList.class, DEFAULT_INSTANCE);
    }

    public static LabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LabelList();
            case NEW_BUILDER:
                // The builder is RecordListBuilder, a separate class, since LabelList declares no
                // nested builder.
                return new RecordListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other codes return null.
                return null;
        }
    }
}
