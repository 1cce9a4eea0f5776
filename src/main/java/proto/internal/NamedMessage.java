/*
 * GeneratedMessageLite subclass for NamedMessage, with NamedBuilder as its builder type. A static
 * initializer creates DEFAULT_INSTANCE once and registers it with GeneratedMessageLite for
 * NamedMessage.class. getDefaultInstance and dispatch code 6 both return that same object.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class NamedMessage extends GeneratedMessageLite<NamedMessage, NamedBuilder> implements MessageLiteOrBuilder {
    private static final NamedMessage DEFAULT_INSTANCE;
    private int zzb;
    private int zze;
    private boolean zzf;
    private String zzg = "";

    static {
        NamedMessage defaultInstance = new NamedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamedMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Subtracting one makes codes start at 1: code 1 gives the byte 1, 3 the RawMessageInfo, 4
        // a new NamedMessage, 5 a new NamedBuilder, 6 DEFAULT_INSTANCE; code 2 and unknown codes
        // give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                // Five entries are passed in order to RawMessageInfo, with NamedEnumVerifier at
                // index 2.
                objArr[2] = NamedEnumVerifier.INSTANCE;
                objArr[3] = "";
                objArr[4] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NamedMessage();
            case 4:
                return new NamedBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static NamedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
