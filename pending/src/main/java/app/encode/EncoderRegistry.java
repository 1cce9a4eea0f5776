/*
 * Holds per-class object and value encoder maps plus a fallback that throws EncodingException
 * naming the class; a() returns this so registrations chain.
 */
package app.encode;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry implements h.j.d.q.h.b {
    public static final int NO_FLAGS;
    public final Map<Class<?>, com.google.firebase.encoders.ObjectEncoder<?>> objectEncoders = new HashMap<>();
    public final Map<Class<?>, com.google.firebase.encoders.ValueEncoder<?>> valueEncoders = new HashMap<>();
    public final com.google.firebase.encoders.ObjectEncoder<Object> fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override
    public final h.j.d.q.h.b a(Class cls, com.google.firebase.encoders.ObjectEncoder encoder) {
        this.objectEncoders.put(cls, encoder);
        // Dropping the value encoder means a class registered through a() is not left in both
        // maps.
        this.valueEncoders.remove(cls);
        return this;
    }

    static {
        NO_FLAGS = 0;
    }
}
