/*
 * Message with a sequence number, a header, a payload and a footer behind one bit field. Its
 * builder type is ProtobufAnnotation, which dispatch case 4 creates. The static block builds the
 * default instance, assigns it and registers it. getSharedInstance and getDefaultInstance both
 * return that default.
 */
package messages.proto;

public final class ImageProto extends GeneratedMessageLite<ImageProto, ProtobufAnnotation> implements MessageLiteOrBuilder {
    private static final ImageProto DEFAULT_INSTANCE;

    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                // Constant 1, so every instance reports itself initialized.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The object array holds proto.internal.IntEncoding.DEFAULT among its entries and
                // is paired with the default instance.
                Object[] objArr = {"", "", proto.internal.IntEncoding.DEFAULT, "", "", ""};
                ImageProto imageProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(imageProto2,
                        "",
                        objArr);
            case 3:
                return new ImageProto();
            case 4:
                return new ProtobufAnnotation();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    public static ImageProto getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField;
    private int sequence;
    private HeaderProto header;
    private StringAndNestedMessage payload;
    private FooterProto footer;

    static {
        // DEFAULT_INSTANCE has no initializer, so it is set here exactly once and then registered.
        ImageProto imageProto = new ImageProto();
        DEFAULT_INSTANCE = imageProto;
        GeneratedMessageLite.registerDefaultInstance(ImageProto.class, imageProto);
    }
}
