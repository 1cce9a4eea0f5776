package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of TimingReport (missing from the first commit), written from what its callers use.
public final class TimingReportBuilder extends GeneratedBuilder<TimingReport, TimingReportBuilder> {
    public TimingReportBuilder() {
        super(TimingReport.getDefaultInstance());
    }
}
