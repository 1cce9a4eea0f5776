/*
 * Builds the message-info source used for schemas. It pairs a fixed first provider with a second
 * one looked up by reflection at runtime, and DEFAULT_FACTORY stands in for the second when that
 * lookup fails. Both go into one CompositeFactory, which is the only state an instance keeps.
 */
package messages.proto;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class SchemaFactoryProvider implements SchemaFactory {
    /**
     * Shared fallback used whenever the reflective lookup below fails.
     */
    public static final MessageInfoProvider DEFAULT_FACTORY = new DefaultFactory();
    public final MessageInfoProvider messageInfoFactory;

    public SchemaFactoryProvider() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        MessageInfoProvider[] messageInfoProviderArr = new MessageInfoProvider[2];
        messageInfoProviderArr[0] = MessageInfoFactory.instance;
        MessageInfoProvider messageInfoProvider;
        try {
            // Looks up a static no-argument getInstance on the named class. A missing class, a
            // missing method, a failed call or a wrong result type all land in the catch below.
            messageInfoProvider = (MessageInfoProvider) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            messageInfoProvider = DEFAULT_FACTORY;
        }
        messageInfoProviderArr[1] = messageInfoProvider;
        CompositeFactory compositeFactory = new CompositeFactory(messageInfoProviderArr);
        Charset charset = ByteUtil.UTF_8;
        this.messageInfoFactory = compositeFactory;
    }
}
