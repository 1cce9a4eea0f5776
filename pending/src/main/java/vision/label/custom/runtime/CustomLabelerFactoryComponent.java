/*
 * Stateless container factory: INSTANCE builds a CustomLabelerFactory from the container's loader,
 * d_2 and ng instances, in constructor order.
 */
package vision.label.custom.runtime;

import proto.internal.ng;
import h.j.d.l.o_2;
import h.j.d.l.q;

public final class CustomLabelerFactoryComponent implements q {

    public static final q INSTANCE = new CustomLabelerFactoryComponent();

    @Override
    public final Object a(o_2 container) {
        return new CustomLabelerFactory(container.get(CustomLabelerLoader.class), container.get(h.j.h.a.c.d_2.class), container.get(ng.class));
    }
}
