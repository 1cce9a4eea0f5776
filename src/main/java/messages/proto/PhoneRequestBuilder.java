/*
 * Builder for ByteStringListMessage, started from its shared default instance.
 */
package messages.proto;

public final class PhoneRequestBuilder extends GeneratedBuilder<ByteStringListMessage, PhoneRequestBuilder> implements MessageLiteOrBuilder {
    public PhoneRequestBuilder() {
        super(ByteStringListMessage.getDefaultInstance());
    }
}
