/*
 * Read-only view over an IndexedSource that answers getValueOf(index) directly from the source's
 * valueArray.
 */
package app.codec.records;

public final class ArrayElementView extends IndexedViewBase {
  public final IndexedSource values;

  public ArrayElementView(IndexedSource source) {
    super(source);
    this.values = source;
  }

  @Override
  public final Object getValueOf(int index) {
    return values.valueArray[index];
  }
}
