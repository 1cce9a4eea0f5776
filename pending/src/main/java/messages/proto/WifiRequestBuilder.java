package messages.proto;

public final class WifiRequestBuilder extends ExtendableMessageLite<WifiRecord, WifiRequestBuilder> implements MessageLiteOrBuilder {
    public WifiRequestBuilder() {
        super(WifiRecord.getDefaultInstance());
    }
}
