package proto.internal;

public final class MetricBuilder extends MessageBuilder<MetricMessage, MetricBuilder> implements MessageOrBuilder {
    public MetricBuilder(BuilderToken token) {
        super(MetricMessage.getDefaultInstance());
    }
}
