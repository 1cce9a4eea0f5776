/*
 * Message with two strings and a repeated list of ResourceItem messages. dispatch serves requests
 * by number, and a single default instance is registered when the class loads.
 */
package messages.proto;

public final class ResourceBundle extends GeneratedMessageLite<ResourceBundle, FeatureSetBuilder> implements MessageLiteOrBuilder {
    private static final ResourceBundle DEFAULT_INSTANCE;
    private String label;
    private ProtoList<ResourceItem> items;
    private String name;

    public static ResourceBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ResourceBundle defaultInstance = new ResourceBundle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceBundle.class, defaultInstance);
    }

    public ResourceBundle() {
        super();
        this.name = "";
        // The raw cast lets the shared ProtobufArrayList.EMPTY fill the typed ResourceItem list
        // field, so a new instance's list is that shared object, not null.
        this.items = (ProtoList)ProtobufArrayList.EMPTY;
        this.label = "";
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
                // The ResourceItem class object is passed in the third slot alongside the plain
                // entries.
                Object[] os = {"", "", ResourceItem.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new ResourceBundle();
            }
            case 4: {
                return new FeatureSetBuilder();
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
