/*
 * Holds, as a protobuf-lite message, only a repeated list of Entry submessages, with a nested
 * Builder bound to the shared default instance. The runtime gets the schema table, new instances,
 * builders and the default through dispatch.
 */
package messages.proto;


public final class EventList extends GeneratedMessageLite<EventList, EventList.Builder> implements MessageLiteOrBuilder {
    private static final EventList DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list, so a fresh EventList has no entries.
     */
    private ProtoList<Entry> entries = (ProtoList<Entry>) (ProtoList) ProtobufArrayList.EMPTY;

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
                        return EventList.DEFAULT_INSTANCE;
                    }
                    return new Builder();
                }
                return new EventList();
            }
            // Pairs the list field with Entry.class so the runtime knows the element type.
            Object[] objects = {"", Entry.class};
            EventList defaultInstance = EventList.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        EventList eventList = new EventList();
        DEFAULT_INSTANCE = eventList;
        GeneratedMessageLite.registerDefaultInstance(EventList.class, eventList);
    }

    public static EventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedBuilder<EventList, Builder> {
        /**
         * Private, so builders come only from code inside EventList, such as dispatch index 4.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
