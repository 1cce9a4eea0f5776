/*
 * Each get call passes fixed arguments, including byte[].class and BytesEncoder.INSTANCE, to one
 * call on the wrapped transport and returns its result.
 */
package messages.proto;

import h.j.b.a.g_2;

public final class TransportSupplier implements h.j.d.u.b {
    public final g_2 transport;

    @Override
    public final Object get() {
        return this.transport.a("FIREBASE_ML_SDK", byte[].class, new h.j.b.a.b("proto"), BytesEncoder.INSTANCE);
    }

    public TransportSupplier(g_2 transport) {
        this.transport = transport;
    }
}
