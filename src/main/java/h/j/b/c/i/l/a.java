/*
 * The library's Handler on its own looper, which MainHandler posts ML tasks to.
 */
package h.j.b.c.i.l;

import android.os.Handler;
import android.os.Looper;

public class a extends Handler {
    public a(Looper looper) {
        super(looper);
    }
}
