package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of z2 (missing from the first commit), written from what its callers use.
public final class y2 extends GeneratedBuilder<z2, y2> {
    public y2() {
        super(z2.m());
    }
}
