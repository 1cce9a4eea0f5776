/*
 * Builder for BasicMessage, seeded from BasicMessage's shared default instance.
 */
package messages.proto;


public final class BasicMessageBuilder extends GeneratedBuilder<BasicMessage, BasicMessageBuilder> implements MessageLiteOrBuilder {
    public BasicMessageBuilder() {
        super(BasicMessage.getDefaultInstance());
    }
}
