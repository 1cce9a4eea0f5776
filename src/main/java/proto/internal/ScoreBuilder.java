/*
 * GeneratedBuilder typed for ScoreData; each new builder is seeded with ScoreData's shared default
 * instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ScoreBuilder extends GeneratedBuilder<ScoreData, ScoreBuilder> implements MessageLiteOrBuilder {
    public ScoreBuilder() {
        super(ScoreData.getDefaultInstance());
    }
}
