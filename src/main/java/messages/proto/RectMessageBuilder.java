/*
 * Creates a builder for RectMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class RectMessageBuilder extends GeneratedBuilder<RectMessage, RectMessageBuilder> implements MessageLiteOrBuilder {
    public RectMessageBuilder() {
        super(RectMessage.getDefaultInstance());
    }
}
