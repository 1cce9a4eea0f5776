/*
 * Builder for OptionsMessage that begins from OptionsMessage's shared default instance through
 * GeneratedBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class OptionsMessageBuilder extends GeneratedBuilder<OptionsMessage, OptionsMessageBuilder> implements MessageLiteOrBuilder {
    public OptionsMessageBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }
}
