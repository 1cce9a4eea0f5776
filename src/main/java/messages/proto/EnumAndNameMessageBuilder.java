/*
 * Creates a builder for EnumAndNameMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class EnumAndNameMessageBuilder extends GeneratedBuilder<EnumAndNameMessage, EnumAndNameMessageBuilder> implements MessageLiteOrBuilder {
    public EnumAndNameMessageBuilder() {
        super(EnumAndNameMessage.getDefaultInstance());
    }
}
