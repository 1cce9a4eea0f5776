/*
 * Multimap operations: put a key-value pair, view the multimap as a map of collections, or list
 * its keys.
 */
package h.j.b.c.i.o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface MultimapContract<K, V> {
    boolean put(@NullableDecl K k, @NullableDecl V v);

    Map<K, Collection<V>> asMap();

    Set<K> keySet();
}
