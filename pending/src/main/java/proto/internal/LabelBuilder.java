package proto.internal;

public final class LabelBuilder extends MessageBuilder<LabelData, LabelBuilder> implements MessageLike {
    public LabelBuilder() {
        super(LabelData.getDefaultInstance());
    }
}
