/*
 * Message holding a repeated list of BatchItem values, built through FaceBuilder and grown through
 * the static addItem, which copies the list on first write.
 */
package messages.proto;

public final class BatchInfo extends GeneratedMessageLite<BatchInfo, FaceBuilder> implements MessageLiteOrBuilder {
    private static final BatchInfo DEFAULT_INSTANCE;
    /**
     * Starts as the shared ProtobufArrayList.EMPTY instance, so every fresh message holds one
     * common list object until addItem replaces it.
     */
    private ProtoList<BatchItem> items = (ProtoList<BatchItem>) (ProtoList) ProtobufArrayList.EMPTY;

    static {
        BatchInfo defaultInstance = new BatchInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchInfo.class, defaultInstance);
    }

    public static FaceBuilder newBuilder() {
        return (FaceBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void addItem(BatchInfo batchInfo, BatchItem batchItem) {
        ProtoList<BatchItem> protoList2 = batchInfo.items;
        // Copy-on-write: an unmodifiable list is swapped for a mutable copy and stored back in the
        // field before the add, so the shared empty list is left untouched.
        if (!protoList2.isModifiable()) {
            protoList2 = GeneratedMessageLite.mutableCopy(protoList2);
            batchInfo.items = protoList2;
        }
        protoList2.add(batchItem);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // method counts from one: 1 yields byte 1, 3 the field table, 4 a new message, 5 a
        // builder, 6 the default instance, and anything else null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", BatchItem.class});
            case 3:
                return new BatchInfo();
            case 4:
                return new FaceBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static BatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
