package mlkit.vision.internal.model;

import messages.proto.p5;

public final class LocalModelBuilder extends h.j.b.c.i.n.d4<ModelFileInfo, LocalModelBuilder> implements p5 {
    public LocalModelBuilder() {
        super(ModelFileInfo.getDefaultInstance());
    }
}
