/*
 * Creates one shared instance on the first getInstance call; the lock on the static method keeps
 * concurrent first calls from each building one.
 */
package app.codec.records;

public final class SingletonHolder {
    public SingletonHolder() {

    }
    public static SingletonHolder instance;

    public static synchronized SingletonHolder getInstance() {
        if (instance == null) {
            instance = new SingletonHolder();
        }

        return instance;
    }

}
