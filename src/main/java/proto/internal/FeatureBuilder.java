/*
 * Builder for FeatureMessage whose state starts from FeatureMessage's default instance, passed to
 * the GeneratedBuilder constructor.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class FeatureBuilder extends GeneratedBuilder<FeatureMessage, FeatureBuilder> implements MessageLiteOrBuilder {
    public FeatureBuilder() {
        super(FeatureMessage.getDefaultInstance());
    }
}
