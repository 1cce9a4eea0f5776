package proto.internal;

public final class ScoreBuilder extends MessageBuilder<ScoreData, ScoreBuilder> implements MessageLike {
    public ScoreBuilder() {
        super(ScoreData.getDefaultInstance());
    }
}
