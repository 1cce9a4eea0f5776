/*
 * Mutable pair of a PrimaryOption and an Integer count with value-based equality.
 */
package proto.internal;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class OptionalPair {
  public PrimaryOption primary;
  public Integer count;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OptionalPair)) {
      return false;
    }
    OptionalPair optionalPair = (OptionalPair) obj;
    return Objects.equal(this.primary, optionalPair.primary) && Objects.equal(this.count, optionalPair.count) && Objects.equal((Object) null, (Object) null);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.primary, this.count, null});
  }
}
