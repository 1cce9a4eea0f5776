/*
 * Creates a builder for QuadMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class QuadMessageBuilder extends GeneratedBuilder<QuadMessage, QuadMessageBuilder> implements MessageLiteOrBuilder {
    public QuadMessageBuilder() {
        super(QuadMessage.getDefaultInstance());
    }
}
