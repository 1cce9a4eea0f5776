package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of z7 (missing from the first commit), written from what its callers use.
public final class v7 extends GeneratedBuilder<z7, v7> {
    public v7() {
        super(z7.m());
    }
}
