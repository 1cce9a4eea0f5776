/*
 * Declares a field-less message whose builder is the separate PageMessageBuilder class; dispatch
 * hands out that builder, fresh instances and the one default.
 */
package messages.proto;

// Protobuf-lite message built by PageMessageBuilder (missing from the first commit), written from what its callers use.
public final class PageMessage extends GeneratedMessageLite<PageMessage, PageMessageBuilder> {
    private static final PageMessage DEFAULT_INSTANCE = new PageMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PageMessage.class, DEFAULT_INSTANCE);
    }

    public static PageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers the memoized is-initialized query with 1, so the message always counts
                // as initialized; with no fields there is nothing required to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PageMessage();
            case NEW_BUILDER:
                return new PageMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
