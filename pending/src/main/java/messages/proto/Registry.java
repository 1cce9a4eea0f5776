/*
 * Holds an ExtensionBuilder. Each construction also ensures GlobalRegistry.instance exists,
 * creating it under a class lock so concurrent Registry constructors make only one.
 */
package messages.proto;

public final class Registry {
    public final ExtensionBuilder store;

    public Registry(ExtensionBuilder store) {
        this.store = store;
        synchronized (GlobalRegistry.class) {
            if (GlobalRegistry.instance == null) {
                GlobalRegistry.instance = new GlobalRegistry();
            }
        }
    }
}
