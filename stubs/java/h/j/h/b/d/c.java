/*
 * Stand-in for one run's result of the custom labelling engine (native in ML Kit): the status
 * a_4, the labels c, best first, and d, whether the engine ran on an accelerator.
 */
package h.j.h.b.d;

import java.util.List;

public final class c {
    public final l_2 a_4;
    public final List<h_2> c;
    public final boolean d;

    public c(l_2 status, List<h_2> labels, boolean accelerated) {
        this.a_4 = status;
        this.c = labels;
        this.d = accelerated;
    }
}
