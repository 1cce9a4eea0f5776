/*
 * Map key that combines an object, compared by reference, with an int. The hash is
 * identityHashCode times 65535 plus the number, which keeps it consistent with equals; for
 * example, identity hash 2 and number 3 give 131073.
 */
package messages.proto;

public final class IdentityKey
{
    public final Object object;
    public final int number;
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof IdentityKey)) {
            return false;
        }
        final IdentityKey identityKey = (IdentityKey)o;
        // Uses != so that two equal but distinct objects still give unequal keys.
        if (this.object != identityKey.object) {
            return false;
        }
        if (this.number != identityKey.number) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return System.identityHashCode(this.object) * 65535 + this.number;
    }
    
    public IdentityKey(final Object object, final int number) {
        this.object = object;
        this.number = number;
    }
}
