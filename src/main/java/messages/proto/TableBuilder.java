package messages.proto;

public final class TableBuilder extends GeneratedBuilder<TimingConfig, TableBuilder> implements MessageLiteOrBuilder
{
    public TableBuilder() {
        super(TimingConfig.getDefaultInstance());
    }
}
