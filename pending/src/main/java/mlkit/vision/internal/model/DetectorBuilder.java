package mlkit.vision.internal.model;

import messages.proto.p5;

public final class DetectorBuilder extends h.j.b.c.i.n.d4<DetectorInfo, DetectorBuilder> implements p5 {
    public DetectorBuilder() {
        super(DetectorInfo.getDefaultInstance());
    }
}
