package messages.proto;

public final class RecordBuilder extends GeneratedBuilder<RecordMessage, RecordBuilder> implements MessageLiteOrBuilder {
    public RecordBuilder() {
        super(RecordMessage.getDefaultInstance());
    }
}
