package messages.proto;

public final class RecordBuilder extends ExtendableMessageLite<RecordMessage, RecordBuilder> implements MessageLiteOrBuilder {
    public RecordBuilder() {
        super(RecordMessage.getDefaultInstance());
    }
}
