/*
 * Keeps one shared empty SearchRecord for the protobuf-lite runtime and, through dispatch, hands
 * out new instances, that default, and SearchBuilder objects as its builders.
 */
package messages.proto;

// Protobuf-lite message built by SearchBuilder (missing from the first commit), written from what its callers use.
public final class SearchRecord extends GeneratedMessageLite<SearchRecord, SearchBuilder> {
    private static final SearchRecord DEFAULT_INSTANCE = new SearchRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRecord.class, DEFAULT_INSTANCE);
    }

    public static SearchRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SearchRecord();
            // The builder is the separate SearchBuilder class rather than a nested one, matching
            // the second type argument of the class.
            case NEW_BUILDER:
                return new SearchBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Unlisted request codes get null.
            default:
                return null;
        }
    }
}
