/*
 * Message that holds a delegate type number, DelegateOptions and a CacheConfig behind a bit field.
 * The static block creates the shared default instance, assigns it and registers it.
 * getSharedInstance and getDefaultInstance both return that default. getDelegate turns the stored
 * number into a Delegate.
 */
package messages.proto;

public final class DelegateProto extends GeneratedMessageLite<DelegateProto, DelegateBuilder> implements MessageLiteOrBuilder {
    /**
     * Final with no initializer, so the static block sets it exactly once before registering it.
     */
    private static final DelegateProto DEFAULT_INSTANCE;

    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The object array holds NumberEnumVerifier.INSTANCE among its entries and goes to
                // RawMessageInfo with the default instance.
                Object[] objArr = {"", "", NumberEnumVerifier.INSTANCE, "", ""};
                DelegateProto imageProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(imageProto2,
                        "",
                        objArr);
            case 3:
                return new DelegateProto();
            case 4:
                return new DelegateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    /**
     * Returns the stored delegate type, or DELEGATE_NONE when the stored number is unknown.
     */
    public final Delegate getDelegate() {
        Delegate result = Delegate.forNumber(delegateType);
        return result == null ? Delegate.DELEGATE_NONE : result;
    }


    public static DelegateProto getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelegateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private int bitField;
    /**
     * Stored as a raw int, so a number with no Delegate constant is still kept. getDelegate is
     * where such a number turns into DELEGATE_NONE.
     */
    private int delegateType;
    private DelegateOptions options;
    private CacheConfig config;

    static {
        DelegateProto imageProto = new DelegateProto();
        DEFAULT_INSTANCE = imageProto;
        GeneratedMessageLite.registerDefaultInstance(DelegateProto.class, imageProto);
    }
}
