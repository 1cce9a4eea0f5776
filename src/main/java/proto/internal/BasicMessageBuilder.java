/*
 * Builder for BasicMessage that starts from BasicMessage's shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class BasicMessageBuilder extends GeneratedBuilder<BasicMessage, BasicMessageBuilder> implements MessageLiteOrBuilder {
    public BasicMessageBuilder() {
        super(BasicMessage.getDefaultInstance());
    }
}
