package proto.internal;

public final class VersionMessage extends AbstractProtoMessage<VersionMessage, ModelBuilder> implements MessageLike {
    private static final VersionMessage DEFAULT_INSTANCE;
    private int zzb;
    private int zze;

    static {
        VersionMessage defaultInstance = new VersionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        AbstractProtoMessage.registerDefaultInstance(VersionMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new PackedSchema(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new VersionMessage();
            case 4:
                return new ModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
