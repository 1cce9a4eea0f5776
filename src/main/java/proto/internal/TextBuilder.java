package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of TextMessage (missing from the first commit), written from what its callers use.
public final class TextBuilder extends GeneratedBuilder<TextMessage, TextBuilder> {
    public TextBuilder() {
        super(TextMessage.getDefaultInstance());
    }
}
