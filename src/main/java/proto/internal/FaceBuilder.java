/*
 * GeneratedBuilder typed for FaceData; each new builder is seeded with FaceData's shared default
 * instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class FaceBuilder extends GeneratedBuilder<FaceData, FaceBuilder> implements MessageLiteOrBuilder {
    public FaceBuilder() {
        super(FaceData.getDefaultInstance());
    }
}
