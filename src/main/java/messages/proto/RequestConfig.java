/*
 * Message with three booleans, two PairValue fields, an ImageProto, a string id and an int mode
 * behind a presence bit word. dispatch serves requests by number, and a default instance is
 * registered at class load.
 */
package messages.proto;

public final class RequestConfig extends GeneratedMessageLite<RequestConfig, RequestBuilder> implements MessageLiteOrBuilder {
    private static final RequestConfig DEFAULT_INSTANCE;
    private int bitField0;
    private boolean cached;
    private PairValue end;
    private boolean enabled;
    private ImageProto extra;
    private String id;
    private int mode;
    private PairValue start;
    private boolean active;

    public static RequestConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RequestConfig defaultInstance = new RequestConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestConfig.class, defaultInstance);
    }

    public RequestConfig() {
        super();
        this.id = "";
        // mode starts at 1 rather than 0, so a new instance, including the shared default, reports
        // mode 1 until it is changed; id is likewise given a non-null start.
        this.mode = 1;
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Method 3 wraps a nine-slot array and the default in a new RawMessageInfo on each
                // call.
                Object[] os = {"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new RequestConfig();
            }
            case 4: {
                return new RequestBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
