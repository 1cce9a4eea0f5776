/*
 * Defines a lite protobuf message with an int bit field, a nested ProtoMessageB6, an integer kind
 * and a float ratio. Class initialisation registers the shared default instance. dispatch returns
 * that instance for code 6 and wraps it in a RawMessageInfo with a four-entry descriptor for code
 * 3. Codes 4 and 5 build a new message or a MetricInfo builder.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class MetricValueMessage extends GeneratedMessageLite<MetricValueMessage, MetricInfo> implements MessageLiteOrBuilder {
    private static final MetricValueMessage DEFAULT_INSTANCE;
    static {
        MetricValueMessage visionImageObjectIntDef = new MetricValueMessage();
        DEFAULT_INSTANCE = visionImageObjectIntDef;
        GeneratedMessageLite.registerDefaultInstance(MetricValueMessage.class, visionImageObjectIntDef);
    }
    private int flagsBits;
    private ProtoMessageB6 extras;
    private int kind;
    private float ratio;

    @Override
    public final Object dispatch(int methodToInvoke, Object object1, Object object2) {
        switch (methodToInvoke)
        {
            case 1:
                // Code 1 yields the byte 1 on every call.
                return (byte) 1;
            case 5:
                return new MetricInfo();
            case 4:
                return new MetricValueMessage();
            case 3:
                // Four descriptor entries, matching the four instance fields declared above.
                Object[] fields = {"", "", "", ""};
                MetricValueMessage DEFAULT_INSTANCE = MetricValueMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 6:
                return MetricValueMessage.DEFAULT_INSTANCE;
            default:
                // Codes without a case, such as 2, return null.
                return null;
        }
    }
    public static MetricValueMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
}
