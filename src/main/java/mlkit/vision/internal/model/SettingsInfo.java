/*
 * Message holding a single enabled flag behind a presence bit mask. dispatch hands out
 * SettingsBuilder2 for op 4 and the shared default instance that the static block registers.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class SettingsInfo extends GeneratedMessageLite<SettingsInfo, SettingsBuilder2> implements MessageLiteOrBuilder {
    private static final SettingsInfo DEFAULT_INSTANCE;
    private int bits;
    private boolean enabled;

    // Returns the initialized flag, the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object dispatch(int i, Object arg0, Object arg1) {
        // op is i - 1: op 0 always reports 1, ops 2 to 5 build or return objects, and any other op
        // gets null without storing a flag.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                SettingsInfo defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SettingsInfo();
            case 4:
                return new SettingsBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SettingsInfo instance = new SettingsInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SettingsInfo.class, instance);
    }
}
