package messages.proto;

public final class MetricsRequest extends ExtendableMessageLite<MetricsMessage, MetricsRequest> implements MessageLiteOrBuilder {
    public MetricsRequest() {
        super(MetricsMessage.getDefaultInstance());
    }
}
