/*
 * Builder for TextItem messages, started from TextItem's shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class TextItemBuilder extends GeneratedBuilder<TextItem, TextItemBuilder> implements MessageLiteOrBuilder
{
    public TextItemBuilder() {
        super(TextItem.getDefaultInstance());
    }
}
