/*
 * Lazily builds the shared instance on the first getInstance call; synchronization keeps
 * concurrent first calls from creating two.
 */
package app.encode;

public final class SingletonHolder {
    public static SingletonHolder instance;

    public static synchronized SingletonHolder getInstance() {
        if (instance == null) {
            instance = new SingletonHolder();
        }
        return instance;
    }
}
