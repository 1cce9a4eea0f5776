package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ErrorReport (missing from the first commit), written from what its callers use.
public final class ProtoBuilderOne extends GeneratedBuilder<ErrorReport, ProtoBuilderOne> {
    public ProtoBuilderOne() {
        super(ErrorReport.getDefaultInstance());
    }
}
