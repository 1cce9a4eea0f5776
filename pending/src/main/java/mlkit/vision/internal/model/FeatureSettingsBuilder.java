package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class FeatureSettingsBuilder extends ExtendableMessageLite<FeatureSettings, FeatureSettingsBuilder> implements MessageLiteOrBuilder {
    public FeatureSettingsBuilder() {
        super(FeatureSettings.getDefaultInstance());
    }
}
