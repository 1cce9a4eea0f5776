/*
 * Builder for ListMessage, started from ListMessage's default instance passed to GeneratedBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ListBuilder extends GeneratedBuilder<ListMessage, ListBuilder> implements MessageLiteOrBuilder {
    public ListBuilder() {
        super(ListMessage.getDefaultInstance());
    }
}
