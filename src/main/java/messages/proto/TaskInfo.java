/*
 * Declares an empty message type whose default instance is registered at class load; dispatch
 * answers GeneratedMessageLite's selector codes, and the nested Builder can only be created
 * through dispatch.
 */
package messages.proto;

// Protobuf-lite message held in a field of AppEvent (missing from the first commit); it carries no fields its callers read.
public final class TaskInfo extends GeneratedMessageLite<TaskInfo, TaskInfo.Builder> {
    /**
     * Must stay above the static block so that registration gets a built object, not null.
     */
    private static final TaskInfo DEFAULT_INSTANCE = new TaskInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskInfo.class, DEFAULT_INSTANCE);
    }

    public static TaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Each call makes a new object, so changes made to it never reach DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE:
                return new TaskInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<TaskInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
