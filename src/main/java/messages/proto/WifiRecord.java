/*
 * Field-less protobuf-lite message built by WifiRequestBuilder. One shared default instance is
 * registered at class load and answers default-instance requests. Dispatch gives the runtime fresh
 * empty instances and new builders.
 */
package messages.proto;

// Protobuf-lite message built by WifiRequestBuilder (missing from the first commit), written from what its callers use.
public final class WifiRecord extends GeneratedMessageLite<WifiRecord, WifiRequestBuilder> {
    private static final WifiRecord DEFAULT_INSTANCE = new WifiRecord();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because the field initializer comes first in
        // the text, so the registered value is never null.
        GeneratedMessageLite.registerDefaultInstance(WifiRecord.class, DEFAULT_INSTANCE);
    }

    public static WifiRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WifiRecord();
            case NEW_BUILDER:
                return new WifiRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
