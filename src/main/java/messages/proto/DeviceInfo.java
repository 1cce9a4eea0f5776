/*
 * Message with three int fields, two strings and a presence bit word. Its dispatch answers
 * requests by number, and the class registers one shared default instance when it loads.
 */
package messages.proto;

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    private static final DeviceInfo DEFAULT_INSTANCE;
    private int bitField0;
    private int density;
    private int height;
    private String manufacturer;
    private String model;
    private int width;

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
    }

    public DeviceInfo() {
        super();
        // Both string fields are given a non-null starting value, unlike the int fields, which
        // start at 0.
        this.model = "";
        this.manufacturer = "";
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] os = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            // Method 4 returns a new, separate instance rather than the shared default, so callers
            // can fill it without touching DEFAULT_INSTANCE.
            case 3: {
                return new DeviceInfo();
            }
            case 4: {
                return new DeviceInfoBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
