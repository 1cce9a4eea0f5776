package messages.proto;

import messages.proto.i4;
import messages.proto.p5;
import messages.proto.y5;

public final class HealthRecord extends i4<HealthRecord, OutputBuilder> implements p5 {
    private static final HealthRecord DEFAULT_INSTANCE;
    private PoseInfo body;
    private int flags;
    private LandmarkOptions footer;
    private CommonInfo header;
    private TrailerOptions trailer;

    // Runtime hook on (method - 1): 0 initialized flag, 2 schema, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return HealthRecord.DEFAULT_INSTANCE;
                    }
                    return new OutputBuilder();
                }
                return new HealthRecord();
            }
            Object[] objects = {"", "", "", "", ""};
            HealthRecord defaultInstance = HealthRecord.DEFAULT_INSTANCE;
            return new y5(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    static {
        HealthRecord healthRecord = new HealthRecord();
        DEFAULT_INSTANCE = healthRecord;
        i4.l(HealthRecord.class, healthRecord);
    }

    public static HealthRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
