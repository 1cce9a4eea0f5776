package mlkit.vision.internal.model;

import messages.proto.p5;

public final class ModelSourceOptionsBuilder extends h.j.b.c.i.n.d4<TagList, ModelSourceOptionsBuilder> implements p5 {
    public ModelSourceOptionsBuilder() {
        super(TagList.getDefaultInstance());
    }
}
