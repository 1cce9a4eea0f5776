/*
 * Declares an empty message type with a shared default registered at class load, a private builder
 * seeded from it, and dispatch serving both plus new instances.
 */
package messages.proto;

// Protobuf-lite message held in a field of ItemList (missing from the first commit); it carries no fields its callers read.
public final class ListItem extends GeneratedMessageLite<ListItem, ListItem.Builder> {
    private static final ListItem DEFAULT_INSTANCE = new ListItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListItem.class, DEFAULT_INSTANCE);
    }

    /**
     * Hands out the one shared default; dispatch's GET_DEFAULT_INSTANCE returns this same object.
     */
    public static ListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: nothing per instance to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ListItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other method codes fall through to null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ListItem, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
