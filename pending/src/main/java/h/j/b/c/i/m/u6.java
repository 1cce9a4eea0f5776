/*
 * Provider whose get asks the stored TransportFactory for a byte-array transport named
 * FIREBASE_ML_SDK, with JSON encoding and s6.a as the transformer; w6 wraps it in Lazy.
 */
package h.j.b.c.i.m;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

/**
 * Supplies the transport for JSON encoded events.
 */
public final class u6 implements Provider {
    public final TransportFactory a;

    @Override
    public final Object get() {
        return a.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("json"), s6.a);
    }

    public u6(TransportFactory factory) {
        this.a = factory;
    }
}
