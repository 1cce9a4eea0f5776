package messages.proto;

public final class RecordBuilder extends ExtendableMessageLite<RecordProto, RecordBuilder> implements MessageLiteOrBuilder {
    public RecordBuilder() {
        super(RecordProto.getDefaultInstance());
    }
}
