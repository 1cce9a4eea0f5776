package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of z3 (missing from the first commit), written from what its callers use.
public final class y3 extends GeneratedBuilder<z3, y3> {
    public y3() {
        super(z3.m());
    }
}
