package mlkit.vision.internal.model;

import messages.proto.p5;

public final class ModelSourceBuilder extends h.j.b.c.i.n.d4<DetectorConfig, ModelSourceBuilder> implements p5 {
    public ModelSourceBuilder() {
        super(DetectorConfig.getDefaultInstance());
    }

    public ModelSourceBuilder(Placeholder2 marker) {
        super(DetectorConfig.getDefaultInstance());
    }

    public final ModelSourceBuilder setCustomModel(ItemListBuilder builder) {
        if (this.q_2) {
            i();
            this.q_2 = false;
        }
        DetectorConfig.setModelSource(this.p, builder.g());
        return this;
    }

    public final ModelSourceBuilder setOptions(OptionsBuilder2 builder) {
        if (this.q_2) {
            i();
            this.q_2 = false;
        }
        DetectorConfig.setOptions(this.p, builder.g());
        return this;
    }
}
