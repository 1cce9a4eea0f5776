/*
 * Defines a field-less protobuf-lite message whose builder is the separate ClassifierBuilder2
 * class. A shared default instance is registered when the class loads. dispatch returns fresh
 * messages, new ClassifierBuilder2 builders, the default instance, or null for any code it does
 * not handle.
 */
package messages.proto;

// Protobuf-lite message built by ClassifierBuilder2 (missing from the first commit), written from what its callers use.
public final class ClassifierOptions extends GeneratedMessageLite<ClassifierOptions, ClassifierBuilder2> {
    private static final ClassifierOptions DEFAULT_INSTANCE = new ClassifierOptions();

    static {
        // Follows the field initializer, so the registered instance is non-null; moving the block
        // above the field would break this.
        GeneratedMessageLite.registerDefaultInstance(ClassifierOptions.class, DEFAULT_INSTANCE);
    }

    public static ClassifierOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClassifierOptions();
            case NEW_BUILDER:
                return new ClassifierBuilder2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
