/*
 * A protocol-buffer-lite message that bundles FirstSettings, SecondSettings and ThirdSettings with
 * a presence bit field. dispatch returns byte 1 for code 1 and schema info with four entries for
 * code 3. Codes 4 to 6 return a new ProfileSettings, a new ProfileSettingsBuilder or the shared
 * default, and any other code returns null. The static block registers the default at class load.
 */
package mlkit.vision.internal.model;

import messages.proto.FirstSettings;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;
import messages.proto.SecondSettings;
import messages.proto.ThirdSettings;

public final class ProfileSettings extends GeneratedMessageLite<ProfileSettings, ProfileSettingsBuilder> implements MessageLiteOrBuilder {
    /**
     * Initialized ahead of the static block in textual order, so the registered default is never
     * null.
     */
    private static final ProfileSettings defaultInstance = new ProfileSettings();

    private SecondSettings second;
    private ThirdSettings third;
    private FirstSettings first;
    private int bitField;

    public static ProfileSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {
                        "",
                        "",
                        "",
                        ""
                };
                ProfileSettings defaultInstance = ProfileSettings.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new ProfileSettings();
            case 5:
                return new ProfileSettingsBuilder();
            case 6:
                return ProfileSettings.defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSettings.class, ProfileSettings.defaultInstance);
    }
}
