/*
 * Builder for FeatureSettings, seeded with FeatureSettings' shared default instance instead of a
 * fresh message.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class FeatureSettingsBuilder extends GeneratedBuilder<FeatureSettings, FeatureSettingsBuilder> implements MessageLiteOrBuilder {
    public FeatureSettingsBuilder() {
        super(FeatureSettings.getDefaultInstance());
    }
}
