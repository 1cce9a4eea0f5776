/*
 * Extends Collection with a single toSet method that returns a Set of the elements.
 */
package app.codec.records;

import java.util.Collection;
import java.util.Set;

/**
 * Collection that can expose its elements as a set.
 * @param <E> element type
 */
public interface SetBackedCollection<E> extends Collection<E> {
    Set<E> toSet();
}
