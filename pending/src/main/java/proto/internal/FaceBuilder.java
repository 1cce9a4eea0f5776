package proto.internal;

public final class FaceBuilder extends MessageBuilder<FaceData, FaceBuilder> implements MessageLike {
    public FaceBuilder() {
        super(FaceData.getDefaultInstance());
    }
}
