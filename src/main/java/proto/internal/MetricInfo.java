package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of MetricValueMessage (missing from the first commit), written from what its callers use.
public final class MetricInfo extends GeneratedBuilder<MetricValueMessage, MetricInfo> {
    public MetricInfo() {
        super(MetricValueMessage.getDefaultInstance());
    }
}
