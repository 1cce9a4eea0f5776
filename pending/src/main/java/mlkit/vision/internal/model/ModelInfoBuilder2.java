package mlkit.vision.internal.model;

import messages.proto.p5;

public final class ModelInfoBuilder2 extends h.j.b.c.i.n.d4<ScanSettings, ModelInfoBuilder2> implements p5 {
    public ModelInfoBuilder2() {
        super(ScanSettings.getDefaultInstance());
    }
}
