/*
 * Provider whose get asks the stored TransportFactory for a FIREBASE_ML_SDK byte-array transport
 * with proto encoding and t6.a as the transformer; w6 wraps it in Lazy, deferring the call to
 * first use.
 */
package h.j.b.c.i.m;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

/**
 * Supplies the transport for proto encoded events.
 */
public final class v6 implements Provider {
    public final TransportFactory a;

    @Override
    public final Object get() {
        return a.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("proto"), t6.a);
    }

    public v6(TransportFactory factory) {
        this.a = factory;
    }
}
