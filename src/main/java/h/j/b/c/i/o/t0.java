package h.j.b.c.i.o;

import java.util.Arrays;

/**
 * Immutable value built from an s0 builder, taking its a, b and c fields; equality and hashing
 * both cover a_4, b and c.
 */
public final class t0 {
    public final z5 a_4;
    public final Boolean b;
    public final v6 c;

    public t0(s0 builder) {
        this.a_4 = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof t0)) {
            return false;
        }
        t0 that = (t0) other;
        // The pairs are compared one at a time with h.j.b.c.c.a.q, stopping at the first mismatch.
        return h.j.b.c.c.a.q(this.a_4, that.a_4) && h.j.b.c.c.a.q(this.b, that.b) && h.j.b.c.c.a.q(null, null) && h.j.b.c.c.a.q(this.c, that.c);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_4, this.b, null, this.c});
    }
}
