/*
 * A protocol-buffer-lite message with a name, ModelSourceOptions, a priority, a count and a
 * presence bit field. dispatch returns the constant byte 1 for code 1 and schema info with five
 * entries for code 3. Codes 4 to 6 return a new ImageConfig, a new ImageConfigBuilder or the
 * shared default, and other codes return null. The static block registers the default on class
 * load.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ModelSourceOptions;
import messages.proto.RawMessageInfo;

public final class ImageConfig extends GeneratedMessageLite<ImageConfig, ImageConfigBuilder> implements MessageLiteOrBuilder {
    private static final ImageConfig defaultInstance = new ImageConfig();

    private String name = "";
    private ModelSourceOptions config;
    /**
     * Starts at 93 instead of Java's default 0, so the shared default and every new instance hold
     * 93 until it is changed.
     */
    private int priority = 93;
    private int count;
    private int bitField;

    public static ImageConfig getDefaultInstance() {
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
                        "",
                        ""
                };
                ImageConfig defaultInstance = ImageConfig.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new ImageConfig();
            case 5:
                return new ImageConfigBuilder();
            case 6:
                return ImageConfig.defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageConfig.class, ImageConfig.defaultInstance);
    }
}
