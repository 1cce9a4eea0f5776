package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class TextItemBuilder extends ExtendableMessageLite<TextItem, TextItemBuilder> implements MessageLiteOrBuilder
{
    public TextItemBuilder() {
        super(TextItem.getDefaultInstance());
    }
}
