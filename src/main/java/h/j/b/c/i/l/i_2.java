/*
 * Static cache of the library, emptied when the last user of an ML task releases it.
 */
package h.j.b.c.i.l;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class i_2 {
    public static final Map<Object, Object> o = new ConcurrentHashMap<>();

    private i_2() {}
}
