/*
 * Keeps one default Entry, registered under its class as it loads, and a dispatch that returns per
 * method code the initialized flag, a new Entry, a new Builder or the default.
 */
package messages.proto;

// Protobuf-lite message held in a field of EventList (missing from the first commit); it carries no fields its callers read.
public final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> {
    /**
     * Must be set before the static block, which Java's top-down static initialization ensures
     * here.
     */
    private static final Entry DEFAULT_INSTANCE = new Entry();

    static {
        GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Entry();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Entry, Builder> {
        /**
         * Only dispatch builds these.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
