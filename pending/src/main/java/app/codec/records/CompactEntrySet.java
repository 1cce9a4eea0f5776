/*
 * Entry-set view over an IndexedSource with two modes. When delegateMap() returns a map, contains,
 * iterator and remove forward to that map's entrySet. Otherwise they work on the source's own
 * arrays: indexOf and valueArray for lookup, and an array search plus moveLastEntry for removal.
 * clear and size always go straight to the source, so the view holds no state of its own.
 */
package app.codec.records;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CompactEntrySet extends AbstractSet<Map.Entry> {

  public final IndexedSource backingMap;

  public CompactEntrySet(IndexedSource source) {
    this.backingMap = source;
  }

  @Override
  public final void clear() {
    backingMap.clear();
  }

  @Override
  public final boolean contains(@NullableDecl Object obj) {
    IndexedSource source = backingMap;
    Map delegate = source.delegateMap();

    if (delegate != null) {
      return delegate.entrySet().contains(obj);
    }

    // Non-entry objects, or keys whose indexOf is -1, give false without reading valueArray.
    if (obj instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) obj;
      int index = source.indexOf(entry.getKey());
      if (index != -1 && h.j.b.c.f.n.q.D(source.valueArray[index], entry.getValue())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final Iterator<Map.Entry> iterator() {
    IndexedSource source = backingMap;
    Map delegate = source.delegateMap();

    // In array mode the iterator is an IndexedEntryList over the same source.
    return (delegate != null)
        ? delegate.entrySet().iterator()
        : new IndexedEntryList(source);
  }

  @Override
  public final boolean remove(@NullableDecl Object obj) {
    IndexedSource source = backingMap;
    Map delegate = source.delegateMap();
    if (delegate != null) {
      return delegate.entrySet().remove(obj);
    }

    if (obj instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) obj;
      // When needsAllocation() is true, the method returns false before touching any array.
      if (source.needsAllocation()) {
        return false;
      }
      // The mask is read once and passed to both the search and moveLastEntry.
      int mask = source.tableMask();
      Object key = entry.getKey();
      Object value = entry.getValue();
      int index = h.j.b.c.f.n.q.H(key, value, mask, source.table, source.entries, source.keyArray, source.valueArray);
      if (index == -1) {
        return false;
      }
      // moveLastEntry runs while entryCount still counts the removed entry; the count drops
      // afterwards, and markModified comes last, once the arrays and count agree.
      source.moveLastEntry(index, mask);
      source.entryCount--;
      source.markModified();
      return true;
    }
    return false;
  }

  @Override
  public final int size() {
    return backingMap.size();
  }
}
