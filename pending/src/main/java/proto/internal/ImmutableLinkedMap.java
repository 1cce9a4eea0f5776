/*
 * Insertion-ordered map that rejects null keys and values and can be frozen: clear, put, putAll
 * and remove all check isMutable, which both constructors set to true and the shared EMPTY_MAP has
 * set to false. Equality and hashing treat byte-array values by content instead of identity, and
 * hashing an enum value throws.
 */
package proto.internal;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap<K, V> extends LinkedHashMap<K, V> {

  public static final ImmutableLinkedMap EMPTY_MAP;
  public boolean isMutable;

  static {
    EMPTY_MAP = new ImmutableLinkedMap();
    EMPTY_MAP.isMutable = false;
  }

  public ImmutableLinkedMap() {
    this.isMutable = true;
  }

  public ImmutableLinkedMap(Map<K, V> map) {
    super(map);
    this.isMutable = true;
  }

  // Byte arrays are hashed by content; enum values cannot be hashed here.
  public static int hashOf(Object object) {
    if (object instanceof byte[]) {
      byte[] bytes = (byte[]) object;
      Charset charset = ProtoInternal.CHARSET;
      int length = bytes.length;
      int h = length;
      for (int i = 0; i < length; i++) {
        h = h * 31 + bytes[i];
      }
      // Example: the array {1} starts at 1 and becomes 1 * 31 + 1 = 32; a zero result is replaced
      // by 1.
      return h == 0 ? 1 : h;
    } else if (!(object instanceof ProtoEnumLite)) {
      return object.hashCode();
    } else {
      throw new UnsupportedOperationException();
    }
  }

  public final void clear() {
    checkMutable();
    super.clear();
  }

  public final Set<Map.Entry<K, V>> entrySet() {
    // An empty map hands out Collections.emptySet(), which cannot be changed through.
    return isEmpty() ? Collections.emptySet() : super.entrySet();
  }

  public final boolean equals(Object o) {
    if (!(o instanceof Map)) {
      return false;
    }
    Map<?, ?> m = (Map) o;
    if (this == m) {
      return true;
    }
    // With equal sizes, checking that every key here is present with an equal value is enough to
    // prove the maps match.
    if (size() != m.size()) {
      return false;
    }
    for (Map.Entry<K, V> key : entrySet()) {
      if (!m.containsKey(key.getKey())) {
        return false;
      }
      Object a1 = key.getValue();
      Object a2 = m.get(key.getKey());
      if (a1 instanceof byte[] && a2 instanceof byte[]) {
        if (!Arrays.equals((byte[]) a1, (byte[]) a2)) {
          return false;
        }
      } else if (!a1.equals(a2)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    int h = 0;
    for (Map.Entry<K, V> entry : entrySet()) {
      // Each entry adds key hash XOR value hash, so the sum does not depend on iteration order.
      h += (hashOf(entry.getKey()) ^ hashOf(entry.getValue()));
    }
    return h;
  }

  // Null keys and values are rejected.
  public final V put(K k, V v) {
    checkMutable();
    Charset charset = ProtoInternal.CHARSET;
    // getClass on a null reference throws NullPointerException, which is how null keys and values
    // are rejected.
    k.getClass();
    v.getClass();
    return super.put(k, v);
  }

  public final void putAll(Map<? extends K, ? extends V> map) {
    checkMutable();
    for (K k : map.keySet()) {
      Charset charset = ProtoInternal.CHARSET;
      k.getClass();
      // Every entry is checked before any is copied, so a null anywhere leaves this map unchanged.
      map.get(k).getClass();
    }
    super.putAll(map);
  }

  public final V remove(Object key) {
    checkMutable();
    return super.remove(key);
  }

  public final void checkMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }
}
