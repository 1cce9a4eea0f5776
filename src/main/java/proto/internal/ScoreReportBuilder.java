package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ScoreReport (missing from the first commit), written from what its callers use.
public final class ScoreReportBuilder extends GeneratedBuilder<ScoreReport, ScoreReportBuilder> {
    public ScoreReportBuilder() {
        super(ScoreReport.getDefaultInstance());
    }
}
