package messages.proto;

public final class StatBuilder extends ExtendableMessageLite<StatRecord, StatBuilder> implements MessageLiteOrBuilder {
    public StatBuilder() {
        super(StatRecord.getDefaultInstance());
    }
}
