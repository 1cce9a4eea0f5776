/*
 * Builder for TextSet messages, started from TextSet's shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class TextSetBuilder extends GeneratedBuilder<TextSet, TextSetBuilder>
        implements MessageLiteOrBuilder {
    public TextSetBuilder() {
        super(TextSet.getDefaultInstance());
    }
}
