/*
 * Message with Corners, Region and BarcodeInfo sub-messages, a ByteString payload, a string, and
 * three repeated lists. Its one default instance is built when the class loads and is shared. All
 * framework calls go through dispatch, keyed by method number. dispatch creates instances and
 * builders, returns the default instance or the field layout, and reads or stores the memoized
 * initialization byte.
 */
package messages.proto;

public final class Barcode extends GeneratedMessageLite<Barcode, BarcodeBuilder> implements MessageLiteOrBuilder {
    private static final Barcode defaultInstance;
    private int bitField;
    private int reserved0_;
    private int reserved1_;
    private Corners rect_;
    private Region region_;
    private BarcodeInfo info_;
    /**
     * Starts at 2, a value that dispatch never stores. Method 1 returns 2 until a store call
     * overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ByteString results_ = ByteString.EMPTY;
    private String reserved2_ = "";
    private ProtoList<Detail> rects_ = (ProtoList<Detail>) (ProtoList) ProtobufArrayList.EMPTY;
    /**
     * Set from rects_, so all three list fields start as the same shared ProtobufArrayList.EMPTY
     * object.
     */
    private ProtoList<Feature> result_ = (ProtoList<Feature>) (ProtoList) rects_;
    private ProtoList<Attribute> poly_ = (ProtoList<Attribute>) (ProtoList) result_;

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        Object input = arg;
        // Method 1 returns the memoized byte, 3 the field layout, 4 a new empty Barcode, 5 a new
        // builder and 6 the default instance. Any other number, 2 included, takes the store
        // branch.
        int ordinal = method - 1;
        int initialized = 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Barcode();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        // Worked case: a non-null arg makes the test 1 == 0, which is false, so
                        // initialized stays 1. A null arg sets it to 0. Either way the byte is
                        // stored and null is returned.
                        if (input != null ? initialized == 0 : true) {
                            initialized = 0;
                        }
                        this.memoizedIsInitialized = (byte) initialized;
                        return null;
                    }
                    return defaultInstance;
                }
                return new BarcodeBuilder();
            }
            // The class entries at indices 4, 7 and 11 match the element types of rects_, result_
            // and poly_.
            Object[] fields = {"", "", "", "", Detail.class, "", "", Feature.class, "", "", "", Attribute.class, "", ""};
            Barcode instance = defaultInstance;
            return new RawMessageInfo(instance, "", fields);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        // The field is assigned before registration, so the registered object and
        // getDefaultInstance are one and the same.
        Barcode instance = new Barcode();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Barcode.class, instance);
    }

    public static Barcode getDefaultInstance() {
        return defaultInstance;
    }
}
