package messages.proto;

import messages.proto.i4;
import messages.proto.p5;
import messages.proto.q4;
import messages.proto.x5;
import messages.proto.y5;

public final class ItemList extends i4<ItemList, ItemListBuilder> implements p5 {
    private static final ItemList DEFAULT_INSTANCE;
    private q4<ListItem> items = (q4<ListItem>) (q4) x5.p;

    // Runtime hook on (method - 1): 0 initialized flag, 2 schema, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object m(int method, Object arg0, Object arg1) {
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
            Object[] objects = {"", ListItem.class};
            ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
            return new y5(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        i4.l(ItemList.class, itemList);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
