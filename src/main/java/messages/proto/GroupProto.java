/*
 * Holds a single empty GroupProto as its default, registers it on class load, and through dispatch
 * serves it, fresh instances and new GroupBuilder objects.
 */
package messages.proto;

// Protobuf-lite message built by GroupBuilder (missing from the first commit), written from what its callers use.
public final class GroupProto extends GeneratedMessageLite<GroupProto, GroupBuilder> {
    private static final GroupProto DEFAULT_INSTANCE = new GroupProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupProto.class, DEFAULT_INSTANCE);
    }

    public static GroupProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Each call builds new objects for the mutable-instance and builder codes; only
        // GET_DEFAULT_INSTANCE returns the shared one, and unknown codes yield null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GroupProto();
            case NEW_BUILDER:
                return new GroupBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
