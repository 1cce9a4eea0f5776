package messages.proto;

import messages.proto.i4;
import messages.proto.p5;
import messages.proto.q4;
import messages.proto.x5;
import messages.proto.y5;

public final class LabeledItemList extends i4<LabeledItemList, LabeledItemListBuilder> implements p5 {
    private static final LabeledItemList DEFAULT_INSTANCE;
    private q4<LabeledItem> items = (q4<LabeledItem>) (q4) x5.p;
    private q4<String> labels = (q4<String>) (q4) items;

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
                        return LabeledItemList.DEFAULT_INSTANCE;
                    }
                    return new LabeledItemListBuilder();
                }
                return new LabeledItemList();
            }
            Object[] objects = {"", LabeledItem.class, ""};
            LabeledItemList defaultInstance = LabeledItemList.DEFAULT_INSTANCE;
            return new y5(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        LabeledItemList labeledItemList = new LabeledItemList();
        DEFAULT_INSTANCE = labeledItemList;
        i4.l(LabeledItemList.class, labeledItemList);
    }

    public static LabeledItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
