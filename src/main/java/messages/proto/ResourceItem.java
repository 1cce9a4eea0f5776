/*
 * Registers one empty ResourceItem as its default and, through dispatch, supplies that default,
 * new instances, and Builders constructed with it.
 */
package messages.proto;

// Protobuf-lite message held in a field of ResourceBundle (missing from the first commit); it carries no fields its callers read.
public final class ResourceItem extends GeneratedMessageLite<ResourceItem, ResourceItem.Builder> {
    private static final ResourceItem DEFAULT_INSTANCE = new ResourceItem();

    static {
        // Field initializers and static blocks run in textual order, so DEFAULT_INSTANCE is
        // non-null here.
        GeneratedMessageLite.registerDefaultInstance(ResourceItem.class, DEFAULT_INSTANCE);
    }

    public static ResourceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported initialized without inspection, since nothing in the class can be
                // required.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResourceItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other code gets null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ResourceItem, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
