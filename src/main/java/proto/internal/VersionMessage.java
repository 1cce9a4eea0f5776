/*
 * GeneratedMessageLite subclass for VersionMessage, with ModelBuilder as its builder type. A
 * static initializer creates DEFAULT_INSTANCE once and registers it for VersionMessage.class;
 * getDefaultInstance and dispatch code 6 both return that same object.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class VersionMessage extends GeneratedMessageLite<VersionMessage, ModelBuilder> implements MessageLiteOrBuilder {
    private static final VersionMessage DEFAULT_INSTANCE;
    private int zzb;
    private int zze;

    static {
        VersionMessage defaultInstance = new VersionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Subtracting one makes codes start at 1: code 1 gives the byte 1, 3 a RawMessageInfo over
        // a two-entry array, 4 a new VersionMessage, 5 a new ModelBuilder, 6 DEFAULT_INSTANCE;
        // code 2 and unknown codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new VersionMessage();
            case 4:
                return new ModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
