/*
 * Walks an immutable list forward and backward with one cursor that sits between elements. next
 * reads at the cursor and then advances; previous steps back and then reads. The size is read once
 * in the constructor and bounds hasNext from then on.
 */
package h.j.b.c.i.o;

import java.util.NoSuchElementException;

import lib.platform.android.services.common.api.Checks;

/** A read-only list iterator over a list, starting at a given index. */
public final class IndexedListIterator extends AbstractIndexedIterator {
  

  public final int size;

  public int cursor;

  public final ImmutableList list;

  /**
   * Constructs an iterator across the provided list, starting at the specified index.
   *
   * @param list The list to iterate over
   * @param position The index of the first element to be returned from the list iterator (by a call
   *     to {@link #next})
   * @throws IndexOutOfBoundsException if the start position is negative or greater than {@code
   *     list.size()}
   */
  public IndexedListIterator(ImmutableList list, int position) {
    super();
    int size = list.size();
    // A position equal to size is allowed and starts at the end: a 3-element list accepts 0
    // through 3, and at 3 hasNext is false while hasPrevious is true.
    if (position < 0 || position > size) {
      throw new IndexOutOfBoundsException(
          Checks.positionIndexMessage(position, size, "index"));
    }
    this.size = size;
    this.cursor = position;
    this.list = list;
  }

  @Override
  public final boolean hasNext() {
    return cursor < size;
  }

  @Override
  public final boolean hasPrevious() {
    return cursor > 0;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return list.get(cursor++);
  }

  @Override
  public final int nextIndex() {
    return cursor;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Because of the predecrement, calling next and then previous returns the same element: from
    // cursor 2, next returns index 2 and moves to 3, then previous moves back to 2 and returns it
    // again.
    return list.get(--cursor);
  }

  @Override
  public final int previousIndex() {
    // At the start of the list this gives -1, the ListIterator value for "no previous element".
    return cursor - 1;
  }
}
