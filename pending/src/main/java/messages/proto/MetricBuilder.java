package messages.proto;

public final class MetricBuilder extends ExtendableMessageLite<MetricRecord, MetricBuilder> implements MessageLiteOrBuilder {
    public MetricBuilder() {
        super(MetricRecord.getDefaultInstance());
    }
}
