/*
 * Configuration message with scale, ratio, mode, count, level, name and title values, many boolean
 * flags and three nested messages, all behind one bit field. dispatch returns a constant
 * initialized flag, message info built on the default instance, new instances, PointListBuilder
 * builders and the default. The default is created at declaration and registered in the static
 * block.
 */
package messages.proto;

public final class ConfigProto extends GeneratedMessageLite<ConfigProto, PointListBuilder> implements MessageLiteOrBuilder {
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                // Constant 1, so every instance reports itself initialized.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Twenty-six entries, passed to RawMessageInfo with the info string and the
                // default instance.
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", ""};
                ConfigProto imageProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(imageProto2,
                        "",
                        objArr);
            case 3:
                return new ConfigProto();
            case 4:
                return new PointListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField;
    private float scaleX;
    private float scaleY;
    /**
     * Values that are not zero by default: ratio starts at 0.75, and flagR and flagS start true,
     * so both new instances and the default carry them.
     */
    private float ratio = 0.75f;
    private boolean flagA;
    private int mode;
    private boolean flagC;
    private boolean flagP;
    private boolean flagQ;
    private boolean flagR = true;
    private boolean flagS = true;
    private DoublePairMessage shape;
    private boolean flagT;
    private NestedConfig nested;
    private boolean flagV;
    private boolean flagX;
    private boolean locked;
    private int count;
    /**
     * Strings start empty rather than null.
     */
    private String name = "";
    private String title = "";
    private boolean enabled;
    private boolean flagZ;
    private boolean hidden;
    private boolean visible;
    private int level;
    private ConfigExtra extra;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }
}
