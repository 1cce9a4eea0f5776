/*
 * Creates a builder for DetailsMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class DetailsMessageBuilder extends GeneratedBuilder<DetailsMessage, DetailsMessageBuilder> implements MessageLiteOrBuilder {
    public DetailsMessageBuilder() {
        super(DetailsMessage.getDefaultInstance());
    }
}
