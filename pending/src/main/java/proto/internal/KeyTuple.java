package proto.internal;

import com.vendor.mobile.services.common.ObjectUtils;
import java.util.Arrays;

public final class KeyTuple {
    public FieldValue primary;
    public Boolean enabled;
    public OptionalPair secondary;
    public TripleKey fallback;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyTuple)) {
            return false;
        }
        KeyTuple keyTuple = (KeyTuple) o;
        return ObjectUtils.equal(this.primary, keyTuple.primary) && ObjectUtils.equal(this.enabled, keyTuple.enabled) && ObjectUtils.equal(this.secondary, keyTuple.secondary) && ObjectUtils.equal(this.fallback, keyTuple.fallback);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.primary, this.enabled, this.secondary, this.fallback});
    }
}
