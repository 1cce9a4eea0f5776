package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of z4 (missing from the first commit), written from what its callers use.
public final class y4 extends GeneratedBuilder<z4, y4> {
    public y4() {
        super(z4.s());
    }
}
