/*
 * SchemaProvider that tries the providers given to its constructor in order and delegates to the
 * first one that supports the class.
 */
package proto.internal;

public final class FactoryChain implements SchemaProvider {
    public final SchemaProvider[] factories;

    @Override
    public final boolean isSupported(Class<?> cls) {
        SchemaProvider[] factories = this.factories;
        // Only indexes 0 and 1 are consulted, so the array must hold at least two providers.
        for (int i = 0; i < 2; i++) {
            if (factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SchemaInfo schemaFor(Class<?> cls) {
        SchemaProvider[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            SchemaProvider factory = factories[i];
            if (factory.isSupported(cls)) {
                return factory.schemaFor(cls);
            }
        }
        String name = cls.getName();
        // Reached when neither provider supports cls; the message ends with the class name
        // whenever that name is non-empty.
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }

    public FactoryChain(SchemaProvider... factories) {
        this.factories = factories;
    }
}
