/*
 * Builder seeded with ScoreContainer's shared default instance.
 */
package messages.proto;

public final class ScoreBuilder extends GeneratedBuilder<ScoreContainer, ScoreBuilder> implements MessageLiteOrBuilder {
    public ScoreBuilder() {
        super(ScoreContainer.getDefaultInstance());
    }
}
