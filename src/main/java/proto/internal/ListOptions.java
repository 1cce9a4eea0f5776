/*
 * GeneratedBuilder subclass building ListOptionsMessage, started from that message's default
 * instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ListOptions extends GeneratedBuilder<ListOptionsMessage, ListOptions> implements MessageLiteOrBuilder {
    public ListOptions() {
        super(ListOptionsMessage.getDefaultInstance());
    }
}
