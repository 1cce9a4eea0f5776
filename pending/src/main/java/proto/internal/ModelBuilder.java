package proto.internal;

public final class ModelBuilder extends MessageBuilder<VersionMessage, ModelBuilder> implements MessageLike {
    public ModelBuilder() {
        super(VersionMessage.getDefaultInstance());
    }
}
