/*
 * Message with two label lists and a model source. dispatch answers the framework, handing out
 * ResultEntryBuilder for op 4 and the shared default instance that the static block registers.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ql;
import messages.proto.so;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;
import messages.proto.yq;

public final class DetectorOptions2 extends GeneratedMessageLite<DetectorOptions2, ResultEntryBuilder> implements MessageLiteOrBuilder {
    private static final DetectorOptions2 DEFAULT_INSTANCE;
    private int bits;
    /**
     * Both lists start as the same shared empty list. extraLabels is declared after labels, so
     * labels is already set when its initializer runs; reversing the two lines would start
     * extraLabels as null.
     */
    private ProtoList<yq> labels = ((ProtoList) ProtobufArrayList.EMPTY);
    private ProtoList<ql> extraLabels = (ProtoList) labels;
    private so modelSource;

    // Returns the initialized flag, the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object dispatch(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array carries yq.class and ql.class, the element types of labels and
                // extraLabels.
                Object[] objects = {"", "", "", yq.class, "", ql.class};
                DetectorOptions2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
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
        GeneratedMessageLite.registerDefaultInstance(DetectorOptions2.class, instance);
    }
}
