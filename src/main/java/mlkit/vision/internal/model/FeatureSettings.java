/*
 * A protocol-buffer-lite message with a label, ModelSourceOptions, a LocalModelInfo, an enabled
 * flag and a presence bit field. dispatch returns the constant byte 1 for code 1 and schema info
 * with five entries for code 3. Codes 4 to 6 return a new FeatureSettings, a new
 * FeatureSettingsBuilder or the shared default, and other codes return null. The static block
 * registers the default when the class loads.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ModelSourceOptions;
import messages.proto.RawMessageInfo;

public final class FeatureSettings extends GeneratedMessageLite<FeatureSettings, FeatureSettingsBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Assigned before the static block registers it, because static initializers run in textual
     * order.
     */
    private static final FeatureSettings defaultInstance = new FeatureSettings();

    private String label = "";
    private ModelSourceOptions base;
    private LocalModelInfo hint;
    private boolean enabled;
    private int bitField;

    public static FeatureSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                FeatureSettings defaultInstance = FeatureSettings.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new FeatureSettings();
            case 5:
                return new FeatureSettingsBuilder();
            case 6:
                return FeatureSettings.defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureSettings.class, FeatureSettings.defaultInstance);
    }
}
