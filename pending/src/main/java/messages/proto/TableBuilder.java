package messages.proto;

public final class TableBuilder extends ExtendableMessageLite<TimingConfig, TableBuilder> implements MessageLiteOrBuilder
{
    public TableBuilder() {
        super(TimingConfig.defaultInstance());
    }
}
