package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of FrameStats (missing from the first commit).
public final class FrameStatsBuilder extends GeneratedBuilder<FrameStats, FrameStatsBuilder> {
    public FrameStatsBuilder() {
        super(FrameStats.getDefaultInstance());
    }
}
