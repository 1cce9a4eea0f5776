/*
 * Builder for DetectorConfig that fills the custom model and options sub-messages from other
 * builders. Each setter first checks whether the builder has been built and copies before writing,
 * then calls DetectorConfig's static setters so the presence bits are set too.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ModelSourceBuilder extends GeneratedBuilder<DetectorConfig, ModelSourceBuilder> implements MessageLiteOrBuilder {
    public ModelSourceBuilder() {
        super(DetectorConfig.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; DetectorConfig's dispatch passes null here.
     */
    public ModelSourceBuilder(Placeholder2 marker) {
        super(DetectorConfig.getDefaultInstance());
    }

    public final ModelSourceBuilder setCustomModel(ItemListBuilder builder) {
        // After a build, copyOnWrite runs once and the flag is cleared, so later setters modify
        // instance without copying again.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        DetectorConfig.setModelSource(this.instance, builder.build());
        return this;
    }

    public final ModelSourceBuilder setOptions(OptionsBuilder2 builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        DetectorConfig.setOptions(this.instance, builder.build());
        return this;
    }
}
