/*
 * Creates a builder for CompositeMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class CompositeMessageBuilder extends GeneratedBuilder<CompositeMessage, CompositeMessageBuilder> implements MessageLiteOrBuilder {
    public CompositeMessageBuilder() {
        super(CompositeMessage.getDefaultInstance());
    }
}
