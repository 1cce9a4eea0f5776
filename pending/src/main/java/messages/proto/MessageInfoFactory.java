/*
 * Answers, for the lite message runtime, whether a class is a GeneratedMessageLite subclass and,
 * for such a class, what its default instance returns as field info. getMessageInfo repeats the
 * isMessageType check before it does any work, and the class holds no state, so the shared
 * instance can serve every caller.
 */
package messages.proto;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory instance = new MessageInfoFactory();

    @Override
    public final boolean isMessageType(Class<?> cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    @Override
    public final FieldInfo getMessageInfo(Class<?> cls) {
        String str;
        // Any other class is refused with an IllegalArgumentException naming it, before any
        // default instance is looked up.
        if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
            try {
                // The default instance's dispatch with code 3 must return a FieldInfo; a failure
                // there, or a result of another type, is wrapped in a RuntimeException naming the
                // class.
                return (FieldInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).dispatch(3, null, null);
            } catch (Exception e) {
                String name = cls.getName();
                if (name.length() != 0) {
                    str = "Unable to get message info for ".concat(name);
                } else {
                    str = new String("Unable to get message info for ");
                }
                throw new RuntimeException(str, e);
            }
        } else {
            String name2 = cls.getName();
            if (name2.length() != 0) {
                str = "Unsupported message type: ".concat(name2);
            } else {
                str = new String("Unsupported message type: ");
            }
            throw new IllegalArgumentException(str);
        }
    }
}
