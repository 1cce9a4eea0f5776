/*
 * Message holding a model file entry behind a presence bit mask. dispatch hands out a
 * SettingsBuilder for op 4 and the shared default instance that the static block registers.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class LocalModelInfo extends GeneratedMessageLite<LocalModelInfo, SettingsBuilder> implements MessageLiteOrBuilder {
    private static final LocalModelInfo DEFAULT_INSTANCE;
    private int bits;
    private Label modelFile;

    // Returns the initialized flag, the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object dispatch(int i, Object arg0, Object arg1) {
        // op is i - 1: op 0 always reports 1, ops 2 to 5 build or return objects, and op 1 or any
        // other op gets null without storing anything.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                LocalModelInfo defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new LocalModelInfo();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LocalModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LocalModelInfo instance = new LocalModelInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LocalModelInfo.class, instance);
    }
}
