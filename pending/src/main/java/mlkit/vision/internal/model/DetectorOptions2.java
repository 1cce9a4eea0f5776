package mlkit.vision.internal.model;

import messages.proto.i4;
import messages.proto.p5;
import messages.proto.q4;
import messages.proto.ql;
import messages.proto.so;
import messages.proto.x5;
import messages.proto.y5;
import messages.proto.yq;

public final class DetectorOptions2 extends i4<DetectorOptions2, ResultEntryBuilder> implements p5 {
    private static final DetectorOptions2 DEFAULT_INSTANCE;
    private int bits;
    private q4<yq> labels = ((q4) x5.p);
    private q4<ql> extraLabels = (q4) labels;
    private so modelSource;

    // Returns the initialized flag, the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object m(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", yq.class, "", ql.class};
                DetectorOptions2 defaultInstance = DEFAULT_INSTANCE;
                return new y5(defaultInstance, "", objects);
            case 3:
                return new DetectorOptions2();
            case 4:
                return new ResultEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectorOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DetectorOptions2 instance = new DetectorOptions2();
        DEFAULT_INSTANCE = instance;
        i4.l(DetectorOptions2.class, instance);
    }
}
