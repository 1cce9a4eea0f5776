package proto.internal;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterator over map entries that wraps each entry whose value is a {@link LazyValue}.
 *
 * @param <K> the type of keys of the iterated map
 */
public final class EntryIterator<K> implements Iterator {
  public final Iterator<Map.Entry<K, Object>> delegate;

  public EntryIterator(Iterator<Map.Entry<K, Object>> delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final Object next() {
    final Map.Entry<K, Object> entry = delegate.next();
    return (entry.getValue() instanceof LazyValue)
        ? new LazyFieldEntry<K>(entry)
        : entry;
  }

  @Override
  public final void remove() {
    delegate.remove();
  }
}
