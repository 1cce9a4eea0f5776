/*
 * GeneratedBuilder typed for LabelData; each new builder is seeded with LabelData's shared default
 * instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class LabelBuilder extends GeneratedBuilder<LabelData, LabelBuilder> implements MessageLiteOrBuilder {
    public LabelBuilder() {
        super(LabelData.getDefaultInstance());
    }
}
