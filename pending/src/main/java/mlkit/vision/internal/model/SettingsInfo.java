package mlkit.vision.internal.model;

import messages.proto.i4;
import messages.proto.p5;
import messages.proto.y5;

public final class SettingsInfo extends i4<SettingsInfo, SettingsBuilder2> implements p5 {
    private static final SettingsInfo DEFAULT_INSTANCE;
    private int bits;
    private boolean enabled;

    // Returns the initialized flag, the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object m(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                SettingsInfo defaultInstance = DEFAULT_INSTANCE;
                return new y5(defaultInstance, "", objects);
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
        i4.l(SettingsInfo.class, instance);
    }
}
