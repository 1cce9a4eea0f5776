/*
 * Holds one registered default DetailRecord and answers dispatch by method code, handing out that
 * default, new instances or a new DetailRecordBuilder, whose type parameter ties it to this
 * message.
 */
package messages.proto;

// Protobuf-lite message built by DetailRecordBuilder (missing from the first commit), written from what its callers use.
public final class DetailRecord extends GeneratedMessageLite<DetailRecord, DetailRecordBuilder> {
    private static final DetailRecord DEFAULT_INSTANCE = new DetailRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailRecord.class, DEFAULT_INSTANCE);
    }

    public static DetailRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DetailRecord();
            // Each call makes a new DetailRecordBuilder; none is cached or shared.
            case NEW_BUILDER:
                return new DetailRecordBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Null for codes with no case.
                return null;
        }
    }
}
