/*
 * Stateless container factory: INSTANCE resolves the i_2 context from the container and wraps it
 * in a new CustomLabelerLoader.
 */
package vision.label.custom.runtime;

import h.j.d.l.o_2;
import h.j.d.l.q;
import mlkit.task.executor.i_2;

public final class CustomLabelerLoaderComponent implements q {

    public static final q INSTANCE = new CustomLabelerLoaderComponent();

    @Override
    public final Object a(o_2 container) {
        return new CustomLabelerLoader(container.get(i_2.class));
    }
}
