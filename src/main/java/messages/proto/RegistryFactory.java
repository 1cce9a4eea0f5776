package messages.proto;

import java.util.ServiceLoader;

// Loads the generated registry of a kind (missing from the first commit): the first one registered as a service
// (META-INF/services), or null when none is.
public final class RegistryFactory {
    private RegistryFactory() {
    }

    public static <T> T load(Class<T> kind) {
        for (T registry : ServiceLoader.load(kind, kind.getClassLoader())) {
            return registry;
        }
        return null;
    }
}
