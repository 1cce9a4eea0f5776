/*
 * GeneratedMessageLite subclass for TextMessage, with TextBuilder as its builder type. A static
 * initializer creates DEFAULT_INSTANCE once and registers it with GeneratedMessageLite for
 * TextMessage.class. getDefaultInstance and dispatch code 6 both return that same object.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class TextMessage extends GeneratedMessageLite<TextMessage, TextBuilder> implements MessageLiteOrBuilder {
    private static final TextMessage DEFAULT_INSTANCE;
    private int zzb;
    private SourceInfo zze;
    private ConfigInfo zzf;
    private TimingInfo zzg;

    static {
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Subtracting one makes codes start at 1: code 1 gives the byte 1, 3 the RawMessageInfo, 4
        // a new TextMessage, 5 a new TextBuilder, 6 DEFAULT_INSTANCE; code 2 and unknown codes
        // give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Four entries, all strings and with no verifier among them, are passed in this
                // order to RawMessageInfo.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TextMessage();
            case 4:
                return new TextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
