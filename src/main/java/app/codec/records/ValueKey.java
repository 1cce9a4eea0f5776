/*
 * Key object holding the RecordModel that a RecordHolder held when the key was built; equals and
 * hashCode depend only on that value plus two fixed null slots.
 */
package app.codec.records;

import java.util.Arrays;

/** A wrapper class. Equality is based on the wrapped value. */
public final class ValueKey {
  public final RecordModel value;

  public ValueKey(RecordHolder holder) {
    this.value = holder.model;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ValueKey)) {
      return false;
    }
    ValueKey that = (ValueKey) obj;
    return h.j.b.c.c.a.q(this.value, that.value) && h.j.b.c.c.a.q(null, null) && h.j.b.c.c.a.q(null, null);
  }

  @Override
  public final int hashCode() {
    // Null slots add 0, so the result is 961 * (31 + h), where h is the value's hash; a null value
    // gives 29791.
    return Arrays.hashCode(new Object[] { value, null, null });
  }
}
