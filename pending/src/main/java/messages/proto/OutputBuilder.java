package messages.proto;

public final class OutputBuilder extends ExtendableMessageLite<HealthRecord, OutputBuilder> implements MessageLiteOrBuilder {
    public OutputBuilder() {
        super(HealthRecord.getDefaultInstance());
    }
}
