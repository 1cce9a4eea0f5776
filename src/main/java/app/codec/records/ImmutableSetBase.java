/*
 * Abstract set base that hands removeAll to O0 together with this set, and checks retainAll's
 * argument for null before calling the inherited retainAll.
 */
package app.codec.records;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class ImmutableSetBase<E> extends AbstractSet<E> {
  @Override
  public boolean removeAll(Collection<?> targetCollection) {
    return h.j.b.c.c.a.O0(this, targetCollection);
  }
  @Override
  public boolean retainAll(Collection<?> collection) {
    // A null collection throws NullPointerException here, even when this set is empty.
    collection.getClass();
    return super.retainAll(collection);
  }
}
