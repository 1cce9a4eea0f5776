package messages.proto;

import messages.proto.i4;
import messages.proto.p5;
import messages.proto.q4;
import messages.proto.x5;
import messages.proto.y5;

public final class EventList extends i4<EventList, EntryBuilder> implements p5 {
    private static final EventList DEFAULT_INSTANCE;
    private q4<Entry> entries = (q4<Entry>) (q4) x5.p;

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
                        return EventList.DEFAULT_INSTANCE;
                    }
                    return new EntryBuilder();
                }
                return new EventList();
            }
            Object[] objects = {"", Entry.class};
            EventList defaultInstance = EventList.DEFAULT_INSTANCE;
            return new y5(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        EventList eventList = new EventList();
        DEFAULT_INSTANCE = eventList;
        i4.l(EventList.class, eventList);
    }

    public static EventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
