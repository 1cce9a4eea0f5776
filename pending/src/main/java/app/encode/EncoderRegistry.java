package app.encode;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry implements h.j.d.q.h.b {
    public static final int NO_FLAGS;
    public final Map<Class<?>, h.j.d.q.d_2<?>> objectEncoders = new HashMap<>();
    public final Map<Class<?>, h.j.d.q.f_2<?>> valueEncoders = new HashMap<>();
    public final h.j.d.q.d_2<Object> fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override
    public final h.j.d.q.h.b a(Class cls, h.j.d.q.d_2 encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }

    static {
        NO_FLAGS = 0;
    }
}
