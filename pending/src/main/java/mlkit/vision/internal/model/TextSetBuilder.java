package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class TextSetBuilder extends ExtendableMessageLite<TextSet, TextSetBuilder>
        implements MessageLiteOrBuilder {
    public TextSetBuilder() {
        super(TextSet.getDefaultInstance());
    }
}
