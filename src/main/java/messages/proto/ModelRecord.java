/*
 * Lite message whose only field is an Integer-keyed map of ModelValue entries, starting as
 * IntegerMap.EMPTY_MAP. dispatch describes the schema with EntryConverter, creates objects and
 * builders and returns the shared default.
 */
package messages.proto;

public final class ModelRecord extends GeneratedMessageLite<ModelRecord, ModelRecord.Builder> implements MessageLiteOrBuilder {
    private static final ModelRecord DEFAULT_INSTANCE = new ModelRecord();
    private IntegerMap<Integer, ModelValue> entries = IntegerMap.EMPTY_MAP;

    public static ModelRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // i - 1 selects: 0 initialization state, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // EntryConverter.INSTANCE is the only non-string entry in the schema array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", EntryConverter.INSTANCE});
            case 3:
                return new ModelRecord();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Its constructor is private, so only code inside ModelRecord, such as dispatch, can create
     * one; each Builder starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedBuilder<ModelRecord, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
