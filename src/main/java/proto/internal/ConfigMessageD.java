/*
 * Lite protobuf message with a bit field and two int fields. The runtime calls dispatch by id to
 * get instances and layout info, and the default instance is registered when the class loads.
 */
package proto.internal;

import messages.proto.RawMessageInfo;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class ConfigMessageD extends GeneratedMessageLite<ConfigMessageD, ConfigMessageDBuilder> implements MessageLiteOrBuilder {
    public ConfigMessageD() {
    }

    // Dispatches on method id: 1 returns 1, 3 the layout info, 4 a new message, 5 a new builder, 6 the default instance.
    @Override
    public final Object dispatch(int arg1, Object arg2, Object arg3) {
        switch(arg1){
            case 4:
                return new ConfigMessageD();
            case 5:
                return new ConfigMessageDBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 3: {
                // The layout info pairs the default instance with a string and an object array
                // whose fourth element is ConfigEnumVerifier.INSTANCE.
                arg2 = new Object[]{"", "", "", ConfigEnumVerifier.INSTANCE};
                arg3 = "";
                ConfigMessageD dx = DEFAULT_INSTANCE;
                return new RawMessageInfo(dx, ((String)arg3), ((Object[])arg2));
            }
            case 1:
                return (byte)1;
            default:
                // Any id not listed in the switch, such as 2 or 7, yields null.
                return null;
        }
    }

    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below registers it.
     */
    private static final ConfigMessageD DEFAULT_INSTANCE = new ConfigMessageD();

    public static ConfigMessageD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField;
    private int level_;
    private int mode_;


    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessageD.class, DEFAULT_INSTANCE);
    }
}
