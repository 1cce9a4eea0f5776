/*
 * Builder for BundleMessage that starts from the message's shared default instance.
 */
package messages.proto;

public final class BundleRequest extends GeneratedBuilder<BundleMessage, BundleRequest> implements MessageLiteOrBuilder {
    public BundleRequest() {
        super(BundleMessage.getDefaultInstance());
    }
}
