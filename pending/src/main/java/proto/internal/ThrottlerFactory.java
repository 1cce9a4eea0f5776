package proto.internal;

import android.content.Context;

public final class ThrottlerFactory implements h.j.d.l.q {
    public static final h.j.d.l.q INSTANCE = new ThrottlerFactory();

    @Override
    public final Object a(h.j.d.l.o_2 container) {
        return new Throttler(container.get(Context.class), container.get(h.j.h.a.c.l_2.class), container.get(ComponentRegistrar.class));
    }
}
