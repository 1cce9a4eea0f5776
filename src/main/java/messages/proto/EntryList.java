/*
 * Wraps a repeated list of ItemList entries as a protobuf lite message. The default instance is
 * registered at class load, and dispatch supplies instances, builders and a field description that
 * names ItemList as the element class.
 */
package messages.proto;

import java.util.List;

public final class EntryList extends GeneratedMessageLite<EntryList, EntryListBuilder> implements MessageLiteOrBuilder {
    private static final EntryList DEFAULT_INSTANCE = new EntryList();
    /**
     * The raw cast lets the one shared empty list serve as the initial value, so a new message
     * starts with no entries.
     */
    private ProtoList<ItemList> entries = (ProtoList<ItemList>) (ProtoList) ProtobufArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new EntryList();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new EntryListBuilder();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemList.class});
        }
        return (byte) 1;
    }

    /**
     * Returns the shared default instance itself, not a builder, exactly as getDefaultInstance
     * does.
     */
    public static EntryList newBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored list object directly, so a message with no entries yields the shared
     * empty list.
     */
    public final List<ItemList> getEntriesList() {
        return this.entries;
    }
}
