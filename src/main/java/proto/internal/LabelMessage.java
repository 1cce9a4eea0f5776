/*
 * GeneratedMessageLite subclass for LabelMessage, with ImplicitKey as its builder type. A static
 * initializer creates DEFAULT_INSTANCE once and registers it with GeneratedMessageLite for
 * LabelMessage.class. getDefaultInstance and dispatch code 6 both return that same object.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class LabelMessage extends GeneratedMessageLite<LabelMessage, ImplicitKey> implements MessageLiteOrBuilder {
    private static final LabelMessage DEFAULT_INSTANCE;
    private int zzb;
    private int zze;
    private ByteSequence zzf;

    static {
        LabelMessage defaultInstance = new LabelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Subtracting one makes codes start at 1: code 1 gives the byte 1, 3 the RawMessageInfo, 4
        // a new LabelMessage, 5 a new ImplicitKey, 6 DEFAULT_INSTANCE; code 2 and unknown codes
        // give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                // The verifier sits at index 2 of the array handed to RawMessageInfo; entries are
                // passed in this fixed order.
                objArr[2] = LabelEnumVerifier.INSTANCE;
                objArr[3] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LabelMessage();
            case 4:
                return new ImplicitKey();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
