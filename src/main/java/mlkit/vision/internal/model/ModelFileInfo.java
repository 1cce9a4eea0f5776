/*
 * Message with a list of af entries and a kind/path slot, plus a stored initialized flag.
 * LocalModelBuilder builds it, and the static block registers the shared default instance that the
 * builder and dispatch use.
 */
package mlkit.vision.internal.model;

import messages.proto.af;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class ModelFileInfo extends GeneratedMessageLite<ModelFileInfo, LocalModelBuilder> implements MessageLiteOrBuilder {
    private static final ModelFileInfo DEFAULT_INSTANCE;
    private int bits;
    /**
     * entries starts as the shared empty list, and kind 0 means path holds no value.
     */
    private ProtoList<af> entries = ((ProtoList) ProtobufArrayList.EMPTY);
    private int kind = 0;
    /**
     * Stays 2 until dispatch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private Object path;

    // Returns or stores the initialized flag, or returns the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object dispatch(int i, Object arg0, Object arg1) {
        // For i = 1 (op 0) the stored flag is returned. Ops 2 to 5 return the message info, a new
        // instance, a new LocalModelBuilder or the default. Any other op, such as i = 2, stores 1
        // when arg0 is non-null and 0 when it is null.
        int op = i - 1;
        byte b = 1;
        if (op == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (op == 2) {
            Object[] objects = {"", "", "", "", af.class};
            ModelFileInfo defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (op == 3) {
            return new ModelFileInfo();
        } else {
            if (op == 4) {
                return new LocalModelBuilder();
            }
            if (op != 5) {
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static ModelFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ModelFileInfo instance = new ModelFileInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ModelFileInfo.class, instance);
    }
}
