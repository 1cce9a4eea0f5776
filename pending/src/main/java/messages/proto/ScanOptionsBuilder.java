package messages.proto;

public final class ScanOptionsBuilder extends ExtendableBuilderLite<EmptyMessage, ScanOptionsBuilder> implements MessageLiteOrBuilder {
    public ScanOptionsBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
