/*
 * A protobuf-lite message that holds only a repeated list of ListItem submessages. Its dispatch
 * hook supplies the schema table, fresh instances, ItemListBuilder builders and the shared
 * default.
 */
package messages.proto;


public final class ItemList extends GeneratedMessageLite<ItemList, ItemListBuilder> implements MessageLiteOrBuilder {
    private static final ItemList DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list, so a fresh ItemList has no items.
     */
    private ProtoList<ListItem> items = (ProtoList<ListItem>) (ProtoList) ProtobufArrayList.EMPTY;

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
                        return ItemList.DEFAULT_INSTANCE;
                    }
                    return new ItemListBuilder();
                }
                return new ItemList();
            }
            // Pairs the list field with ListItem.class so the runtime knows the element type.
            Object[] objects = {"", ListItem.class};
            ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        // Registers the default so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, itemList);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
