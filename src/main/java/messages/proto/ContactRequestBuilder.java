/*
 * Builder for TimestampedListMessage, starting from that type's shared default instance.
 */
package messages.proto;

public final class ContactRequestBuilder extends GeneratedBuilder<TimestampedListMessage, ContactRequestBuilder> implements MessageLiteOrBuilder {
    public ContactRequestBuilder() {
        super(TimestampedListMessage.getDefaultInstance());
    }
}
