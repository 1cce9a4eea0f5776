/*
 * ZigZag-decodes ints and longs, mapping 0, 1, 2, 3 back to 0, -1, 1, -2.
 */
package h.j.b.c.i.n;

public final class m3 {
    public static int a(int i) {
        return -(i & 1) ^ (i >>> 1);
    }

    public static long b(long j) {
        return -(j & 1) ^ (j >>> 1);
    }
}
