/*
 * Builds the message-info lookup used by this factory as a FactoryChain of two providers, with
 * MessageInfoFactory.INSTANCE first and a descriptor-based provider second. The second slot gets
 * the reflectively loaded descriptor factory if it can be obtained, otherwise the single
 * FallbackInfoProvider shared through defaultFactory.
 */
package proto.internal;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class DefaultMessageInfoFactory implements SchemaFactory {
    public static final MessageInfoProvider defaultFactory = new FallbackInfoProvider();
    public final MessageInfoProvider factory;

    public DefaultMessageInfoFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MessageInfoProvider descriptorFactory;
        MessageInfoProvider[] factories = new MessageInfoProvider[2];
        factories[0] = MessageInfoFactory.INSTANCE;
        // Uses the full-runtime descriptor factory when it is on the classpath
        try {
            // Any failure here, whether the class is absent, the method lookup or invoke fails, or
            // the result is not a MessageInfoProvider, lands in the catch, so construction still
            // completes with the fallback.
            descriptorFactory = (MessageInfoProvider) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception unused) {
            descriptorFactory = defaultFactory;
        }
        factories[1] = descriptorFactory;
        this.factory = new FactoryChain(factories);
        Charset charset = InternalUtil.CHARSET;
    }
}
