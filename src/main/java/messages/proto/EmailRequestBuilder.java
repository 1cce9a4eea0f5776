/*
 * Builder for FloatConfigMessage, seeded from its shared default instance.
 */
package messages.proto;

public final class EmailRequestBuilder extends GeneratedBuilder<FloatConfigMessage, EmailRequestBuilder> implements MessageLiteOrBuilder {
    public EmailRequestBuilder() {
        super(FloatConfigMessage.getDefaultInstance());
    }
}
