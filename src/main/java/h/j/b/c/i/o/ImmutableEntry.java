/*
 * Holds a fixed key and value, either of which may be null. Both fields are final, and setValue
 * always throws UnsupportedOperationException, so an entry never changes after construction.
 */
package h.j.b.c.i.o;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ImmutableEntry<K, V> extends AbstractMapEntry<K, V> implements Serializable {
  @NullableDecl public final K key;
  @NullableDecl public final V value;

  public ImmutableEntry(@NullableDecl K key, @NullableDecl V value) {
    this.key = key;
    this.value = value;
  }

  @Override
  @NullableDecl
  public final K getKey() {
    return key;
  }

  @Override
  @NullableDecl
  public final V getValue() {
    return value;
  }

  @Override
  public final V setValue(V value) {
    throw new UnsupportedOperationException();
  }

}
