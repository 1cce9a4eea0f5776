package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of z4 (missing from the first commit), written from what its callers use.
public final class y4 extends GeneratedBuilder<z4, y4> {
    public y4() {
        super(z4.s());
    }

    /** Sets the event's flag (z4.v), as the labeller does on each event it builds. */
    public final y4 l() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        z4.v(instance);
        return this;
    }

    /** The app's metadata, as LabelingTask and StatsRegistrar build it. */
    public final y4 setMetadata(AppMetadataBuilder metadata) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        z4.t(instance, metadata.build());
        return this;
    }
}
