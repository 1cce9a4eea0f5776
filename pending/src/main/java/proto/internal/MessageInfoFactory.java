package proto.internal;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override
    public final boolean isSupported(Class<?> cls) {
        return AbstractProtoMessage.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageInfo createSchema(Class<?> cls) {
        String name;
        if (!AbstractProtoMessage.class.isAssignableFrom(cls)) {
            String className = cls.getName();
            name = className.length() != 0 ? "Unsupported message type: ".concat(className) : new String("Unsupported message type: ");
            throw new IllegalArgumentException(name);
        }
        try {
            return (MessageInfo) AbstractProtoMessage.getDefaultInstance(cls.asSubclass(AbstractProtoMessage.class)).dynamicMethod(3, null, null);
        } catch (Exception e) {
            String className = cls.getName();
            name = className.length() != 0 ? "Unable to get message info for ".concat(className) : new String("Unable to get message info for ");
            throw new RuntimeException(name, e);
        }
    }
}
