/*
 * Callable over one Context: call returns g.i.c.a.f for that Context after a read of pr.a whose
 * value is discarded.
 */
package h.j.b.c.i.n;

import android.content.Context;
import java.util.concurrent.Callable;

public final class mo implements Callable {
    public final Context o;

    @Override
    public final Object call() {
        // reading pr.a makes sure pr is initialized
        String[] ignored = pr.a;
        return g.i.c.a.f(this.o);
    }

    public mo(Context context) {
        this.o = context;
    }
}
