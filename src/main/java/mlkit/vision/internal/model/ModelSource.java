/*
 * Message holding a version number and scan settings behind a presence bit mask. setVersion writes
 * the version from a BlockingMode, and dispatch answers the framework with the shared default
 * instance that the static block registers.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ModelSource extends GeneratedMessageLite<ModelSource, UnusedBuilderHolder> implements MessageLiteOrBuilder {
    private static final ModelSource DEFAULT_INSTANCE;
    private int bits;
    private int version;
    private ScanParams settings;

    public static UnusedBuilderHolder newBuilder() {
        return (UnusedBuilderHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setVersion(ModelSource message, BlockingMode mode) {
        // Stores the constant's number and sets bit 1; a null mode throws NullPointerException
        // before the bit is set.
        message.version = mode.number;
        message.bits |= 1;
    }

    // Returns the initialized flag, the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object dispatch(int i, Object arg0, Object arg1) {
        // op is i - 1: op 0 returns 1, op 2 returns info, op 3 a new instance, op 4 a builder and
        // op 5 the default; any other op returns null.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op == 3) {
                    return new ModelSource();
                }
                if (op == 4) {
                    return new UnusedBuilderHolder(null);
                }
                if (op != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            // The array carries BlockModeValidator.INSTANCE, which accepts only 0 and 1.
            Object[] objects = {"", "", BlockModeValidator.INSTANCE, ""};
            ModelSource defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public static ModelSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ModelSource instance = new ModelSource();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ModelSource.class, instance);
    }
}
