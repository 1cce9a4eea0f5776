/*
 * Lazily creates one LabelerSingleton and returns it on every getInstance call. The class lock
 * keeps concurrent first calls from creating two.
 */
package h.j.b.c.i.o;

public final class LabelerSingleton {
    public static LabelerSingleton instance;

    public static synchronized LabelerSingleton getInstance() {
        LabelerSingleton labelerSingleton;
        synchronized (LabelerSingleton.class) {
            if (instance == null) {
                instance = new LabelerSingleton();
            }
            labelerSingleton = instance;
        }
        return labelerSingleton;
    }
}
