package messages.proto;

import messages.proto.d4;
import messages.proto.p5;

public final class EventListBuilder extends d4<EventListMessage, EventListBuilder> implements p5 {
    public EventListBuilder() {
        super(EventListMessage.getDefaultInstance());
    }
}
