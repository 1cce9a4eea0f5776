/*
 * Message holding an options payload behind a presence bit mask. dispatch answers the framework
 * through the shared default instance, which the static block creates and registers.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class DetectorInfo extends GeneratedMessageLite<DetectorInfo, DetectorBuilder> implements MessageLiteOrBuilder {
    private static final DetectorInfo DEFAULT_INSTANCE;
    private int bits;
    private VariantPayload options;

    // Returns the initialized flag, the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object dispatch(int i, Object arg0, Object arg1) {
        // op is i - 1. Because no flag is kept, op 0 always reports 1. Op 1 and any op outside 0
        // to 5 return null, so a request to store the flag changes nothing.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                DetectorInfo defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new DetectorInfo();
            case 4:
                return new DetectorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DetectorInfo instance = new DetectorInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DetectorInfo.class, instance);
    }
}
