/*
 * A protobuf-lite message with a repeated LabeledItem list and a repeated string list. Its
 * dispatch hook supplies a three-entry schema table, fresh instances, LabeledItemListBuilder
 * builders and the shared default.
 */
package messages.proto;


public final class LabeledItemList extends GeneratedMessageLite<LabeledItemList, LabeledItemListBuilder> implements MessageLiteOrBuilder {
    private static final LabeledItemList DEFAULT_INSTANCE;
    private ProtoList<LabeledItem> items = (ProtoList<LabeledItem>) (ProtoList) ProtobufArrayList.EMPTY;
    /**
     * Initialised from items through a raw cast, so both fields start as the one shared empty list
     * until either is replaced.
     */
    private ProtoList<String> labels = (ProtoList<String>) (ProtoList) items;

    // Runtime hook on (method - 1): 0 initialized flag, 2 schema, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return LabeledItemList.DEFAULT_INSTANCE;
                    }
                    return new LabeledItemListBuilder();
                }
                return new LabeledItemList();
            }
            // LabeledItem.class gives the element type of the message list.
            Object[] objects = {"", LabeledItem.class, ""};
            LabeledItemList defaultInstance = LabeledItemList.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        LabeledItemList labeledItemList = new LabeledItemList();
        DEFAULT_INSTANCE = labeledItemList;
        // Registers the default so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(LabeledItemList.class, labeledItemList);
    }

    public static LabeledItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
