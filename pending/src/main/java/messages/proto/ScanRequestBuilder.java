package messages.proto;

public final class ScanRequestBuilder extends ExtendableMessageLite<RepeatedScanMessage, ScanRequestBuilder> implements MessageLiteOrBuilder {
    public ScanRequestBuilder() {
        super(RepeatedScanMessage.getDefaultInstance());
    }
}
