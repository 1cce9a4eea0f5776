package messages.proto;

public final class BundleRequest extends ExtendableMessageLite<BundleMessage, BundleRequest> implements MessageLiteOrBuilder {
    public BundleRequest() {
        super(BundleMessage.getDefaultInstance());
    }
}
