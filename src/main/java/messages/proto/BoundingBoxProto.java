/*
 * Message that stores a box as left, top, right and bottom floats behind a bit field. One shared
 * default instance is created at declaration and registered with GeneratedMessageLite when the
 * class loads. dispatch returns the initialized flag, message info, new instances,
 * BoundingBoxBuilder builders and that default.
 */
package messages.proto;

public final class BoundingBoxProto extends GeneratedMessageLite<BoundingBoxProto, BoundingBoxBuilder> implements MessageLiteOrBuilder {
    private static final BoundingBoxProto DEFAULT_INSTANCE = new BoundingBoxProto();


    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                // Constant 1, so every instance reports itself initialized.
                return (byte) 1;
            case 1:
            // Code 1 and any code not listed share this branch and return null.
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                BoundingBoxProto boundingBoxProto = DEFAULT_INSTANCE;
                // Message info is always built on the shared default instance, not on this.
                return new RawMessageInfo(boundingBoxProto, "", objArr);
            case 3:
                return new BoundingBoxProto();
            case 4:
                return new BoundingBoxBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    public static BoundingBoxProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private int bitField;
    private float left;
    private float top;
    private float right;
    private float bottom;

    static {
        GeneratedMessageLite.registerDefaultInstance(BoundingBoxProto.class, DEFAULT_INSTANCE);
    }
}
