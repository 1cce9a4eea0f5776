/*
 * GeneratedMessageLite subclass for ScoreMessage, with ScoreMessageBuilder as its builder type. A
 * static initializer creates DEFAULT_INSTANCE once and registers it with GeneratedMessageLite for
 * ScoreMessage.class. getDefaultInstance and dispatch code 6 both return that same object.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ScoreMessage extends GeneratedMessageLite<ScoreMessage, ScoreMessageBuilder> implements MessageLiteOrBuilder {
    private static final ScoreMessage DEFAULT_INSTANCE;
    private int zzb;
    private int zze;
    private boolean zzf;
    private TimingInfo zzg;
    private DetailsInfo zzh;

    static {
        ScoreMessage defaultInstance = new ScoreMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScoreMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Subtracting one makes codes start at 1: code 1 gives the byte 1, 3 the RawMessageInfo, 4
        // a new ScoreMessage, 5 a new ScoreMessageBuilder, 6 DEFAULT_INSTANCE; code 2 and unknown
        // codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                // Six entries are passed in order to RawMessageInfo, with ScoreEnumVerifier at
                // index 2 and the remaining slots all strings.
                objArr[2] = ScoreEnumVerifier.INSTANCE;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScoreMessage();
            case 4:
                return new ScoreMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ScoreMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
