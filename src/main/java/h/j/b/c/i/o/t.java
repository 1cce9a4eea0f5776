package h.j.b.c.i.o;

import java.util.Collection;
import java.util.Set;

/**
 * Collection that can also expose its elements as a Set through zza().
 */
public interface t<E> extends Collection<E> {
    Set<E> zza();
}
