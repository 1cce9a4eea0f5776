package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ScoreMessage (missing from the first commit), written from what its callers use.
public final class ScoreMessageBuilder extends GeneratedBuilder<ScoreMessage, ScoreMessageBuilder> {
    public ScoreMessageBuilder() {
        super(ScoreMessage.getDefaultInstance());
    }
}
