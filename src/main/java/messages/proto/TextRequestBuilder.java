/*
 * Builder for RepeatedTextMessage, seeded from its shared default instance.
 */
package messages.proto;

public final class TextRequestBuilder extends GeneratedBuilder<RepeatedTextMessage, TextRequestBuilder> implements MessageLiteOrBuilder {
    public TextRequestBuilder() {
        super(RepeatedTextMessage.getDefaultInstance());
    }
}
