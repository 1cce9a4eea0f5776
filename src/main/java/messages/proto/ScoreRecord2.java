/*
 * Registers one empty ScoreRecord2 as its default and answers dispatch codes with that default,
 * new instances, or Builders constructed with it.
 */
package messages.proto;

// Protobuf-lite message held in a field of PipelineConfigMessage (missing from the first commit); it carries no fields its callers read.
public final class ScoreRecord2 extends GeneratedMessageLite<ScoreRecord2, ScoreRecord2.Builder> {
    private static final ScoreRecord2 DEFAULT_INSTANCE = new ScoreRecord2();

    static {
        // Field and static block initialize in source order, so a non-null default is registered
        // here.
        GeneratedMessageLite.registerDefaultInstance(ScoreRecord2.class, DEFAULT_INSTANCE);
    }

    public static ScoreRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A separate object, so writes to it never touch DEFAULT_INSTANCE.
                return new ScoreRecord2();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any code other than the four handled gets null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ScoreRecord2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
