/*
 * Builder for SignalMessage, started from SignalMessage's default instance passed to
 * GeneratedBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class SignalBuilder extends GeneratedBuilder<SignalMessage, SignalBuilder> implements MessageLiteOrBuilder {
    public SignalBuilder() {
        super(SignalMessage.getDefaultInstance());
    }
}
