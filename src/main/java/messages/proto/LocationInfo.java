/*
 * Message with text and language strings, mode and priority ints, and header, metadata, range and
 * region message references; its field table includes RegionVerifier, and builders are
 * ProductRequestBuilder instances.
 */
package messages.proto;

public final class LocationInfo extends GeneratedMessageLite<LocationInfo, ProductRequestBuilder> implements MessageLiteOrBuilder {
    private static final LocationInfo DEFAULT_INSTANCE;
    private int bitField0;
    private LocationHeader header;
    private String language = "";
    private ImageProto metadata;
    /**
     * The initializers give a fresh instance, the default one included, 1 here and -1 in priority,
     * not 0.
     */
    private int mode = 1;
    private int priority = -1;
    private PairValue range;
    /**
     * Message references stay null until set.
     */
    private LocationRegion region;
    private String text = "";

    static {
        LocationInfo defaultInstance = new LocationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // Method 3 builds the field table; methods 4, 5 and 6 return a new message, a new builder
        // and DEFAULT_INSTANCE; others return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Ten entries, all strings except RegionVerifier.INSTANCE at index 4.
                Object[] objArr = new Object[10];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = RegionVerifier.INSTANCE;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LocationInfo();
            case 4:
                return new ProductRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static LocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
