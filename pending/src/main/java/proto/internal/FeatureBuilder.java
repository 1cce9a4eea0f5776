package proto.internal;

public final class FeatureBuilder extends MessageBuilder<FeatureMessage, FeatureBuilder> implements MessageOrBuilder {
    public FeatureBuilder() {
        super(FeatureMessage.getDefaultInstance());
    }
}
