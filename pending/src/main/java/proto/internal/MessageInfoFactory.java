/*
 * Performs the same check and lookup as the messages.proto factory, against this package's
 * MessageInfoProvider: a GeneratedMessageLite subclass is supported, and its schema is whatever
 * its default instance's dispatch with code 3 returns, cast to MessageInfo.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override
    public final boolean isSupported(Class<?> cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageInfo createSchema(Class<?> cls) {
        String name;
        // An unsupported class fails here with an IllegalArgumentException naming it, before any
        // default instance is touched.
        if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
            String className = cls.getName();
            name = className.length() != 0 ? "Unsupported message type: ".concat(className) : new String("Unsupported message type: ");
            throw new IllegalArgumentException(name);
        }
        try {
            return (MessageInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).dispatch(3, null, null);
        } catch (Exception e) {
            String className = cls.getName();
            name = className.length() != 0 ? "Unable to get message info for ".concat(className) : new String("Unable to get message info for ");
            throw new RuntimeException(name, e);
        }
    }
}
