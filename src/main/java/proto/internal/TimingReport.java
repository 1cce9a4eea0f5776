/*
 * Lite protobuf message with an int, a boolean and two nested message fields, whose single default
 * instance is registered under this class at class load. dispatch turns the runtime's request
 * codes into results.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class TimingReport extends GeneratedMessageLite<TimingReport, TimingReportBuilder> implements MessageLiteOrBuilder {
    private static final TimingReport DEFAULT_INSTANCE;
    // Field names are looked up by the protobuf runtime
    private int zzb;
    private int zze;
    private boolean zzf;
    private TimingInfo zzg;
    private EventRecord zzh;

    static {
        TimingReport timingReport = new TimingReport();
        DEFAULT_INSTANCE = timingReport;
        GeneratedMessageLite.registerDefaultInstance(TimingReport.class, timingReport);
    }

    @Override // proto.internal.AbstractProtoMessage
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Subtracting one gives: code 1 returns byte 1, 3 a RawMessageInfo bound to
        // DEFAULT_INSTANCE and including Converter.INSTANCE, 4 a new TimingReport, 5 a new
        // TimingReportBuilder, 6 the default; others return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Converter.INSTANCE, "", "", ""});
            }
            if (i2 != 3) {
                if (i2 == 4) {
                    return new TimingReportBuilder();
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new TimingReport();
        }
        return (byte) 1;
    }

    public static TimingReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
