/*
 * Builder for NullTerminatedStringMessage, seeded with that type's shared default instance.
 */
package messages.proto;

public final class AddressRequestBuilder extends GeneratedBuilder<NullTerminatedStringMessage, AddressRequestBuilder> implements MessageLiteOrBuilder {
    public AddressRequestBuilder() {
        super(NullTerminatedStringMessage.getDefaultInstance());
    }
}
