/*
 * Static cache of the library, emptied when the last user of an ML task releases it.
 */
package h.j.b.c.i.l;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class x {
    public static final Map<Object, Object> a = new ConcurrentHashMap<>();

    private x() {}
}
