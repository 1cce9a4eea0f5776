/*
 * Builder for SignalMessage that starts from SignalMessage's shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class SignalMessageBuilder extends GeneratedBuilder<SignalMessage, SignalMessageBuilder> implements MessageLiteOrBuilder {
    public SignalMessageBuilder() {
        super(SignalMessage.getDefaultInstance());
    }
}
