/*
 * Facade for the merged static precondition helpers the labelling library calls under this name
 * (a = checkArgument, i/j = checkNotNull, k/l = checkState).
 */
package h.j.b.c.f.n;

import com.google.android.gms.common.internal.Preconditions;

public final class q {
    private q() {}

    public static void a(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T j(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void k(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void l(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
