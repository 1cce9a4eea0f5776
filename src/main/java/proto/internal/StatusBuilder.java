/*
 * Builder for StatusMessage, started from the shared default instance through the superclass.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class StatusBuilder extends GeneratedBuilder<StatusMessage, StatusBuilder> implements MessageLiteOrBuilder {
    public StatusBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
}
