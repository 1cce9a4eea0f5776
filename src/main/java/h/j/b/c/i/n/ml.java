/*
 * Immutable pair of ints, each limited to 0 through 32766, whose equality and hash both come from
 * the two values.
 */
package h.j.b.c.i.n;

public final class ml {
    public final int a;
    public final int b;

    public ml(int a, int b) {
        // e.g. 32767 or -1 for either value throws IllegalArgumentException with no message.
        if (!(a < 32767 && a >= 0)) {
            throw new IllegalArgumentException();
        }
        if (!(b < 32767 && b >= 0)) {
            throw new IllegalArgumentException();
        }
        this.a = a;
        this.b = b;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ml) {
            ml other = (ml) obj;
            return this.a == other.a && this.b == other.b;
        }
        return false;
    }

    public final int hashCode() {
        // Both values are below 2^15, so a fills the upper bits and b the lower 16 without
        // overlap: (1, 2) hashes to 65538, and distinct pairs never collide.
        return this.b | (this.a << 16);
    }

    public final String toString() {
        int first = this.a;
        int second = this.b;
        StringBuilder sb = new StringBuilder(23);
        sb.append(first);
        sb.append("");
        sb.append(second);
        return sb.toString();
    }
}
