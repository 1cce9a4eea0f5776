/*
 * Builder for OptionsMessage. Both constructors start from the shared default instance, and the
 * ConstructorTag argument is ignored.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedBuilder<OptionsMessage, OptionsBuilder> implements MessageLiteOrBuilder {
    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(ConstructorTag tag) {
        super(OptionsMessage.getDefaultInstance());
    }
}
