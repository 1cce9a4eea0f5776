package proto.internal;

public final class DefaultBuilderMessage extends MessageBuilder<MetricBlock, DefaultBuilderMessage> implements ProtoMessage {
    public DefaultBuilderMessage() {
        super(MetricBlock.getDefaultInstance());
    }
}
