/*
 * Lite protobuf message holding two nested message fields and one int field, with a single default
 * instance registered under this class at class load. dispatch maps the runtime's request codes to
 * results.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ScoreReport extends GeneratedMessageLite<ScoreReport, ScoreReportBuilder> implements MessageLiteOrBuilder {
    private static final ScoreReport DEFAULT_INSTANCE;
    // Field names are looked up by the protobuf runtime
    private int zzb;
    private ScoreMessage zze;
    private int zzf;
    private TimingMessage zzg;

    static {
        ScoreReport scoreReport = new ScoreReport();
        DEFAULT_INSTANCE = scoreReport;
        GeneratedMessageLite.registerDefaultInstance(ScoreReport.class, scoreReport);
    }

    @Override // proto.internal.AbstractProtoMessage
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Codes after subtracting one: 1 gives byte 1, 3 a RawMessageInfo bound to
        // DEFAULT_INSTANCE, 4 a new ScoreReport, 5 a new ScoreReportBuilder, 6 the default; every
        // other code returns null, so dispatch(7) yields null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            if (i2 != 3) {
                if (i2 == 4) {
                    return new ScoreReportBuilder();
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new ScoreReport();
        }
        return (byte) 1;
    }

    public static ScoreReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
