/*
 * On every get call, builds a byte-array transport from the stored factory under a fixed name,
 * using the proto encoding with ProtoEncoding.TRANSFORMER as the transformer.
 */
package app.codec.records;

import h.j.b.a.Encoding;
import h.j.b.a.TransportFactory;
import h.j.d.u.Provider;

/**
 * Provides the protobuf-encoded transport.
 */
public final class TransportProvider implements Provider {
    public final TransportFactory transport;

    @Override
    public final Object get() {
        return this.transport
                        .getTransport("FIREBASE_ML_SDK",
                                byte[].class, new Encoding("proto"),
                                ProtoEncoding.TRANSFORMER);
    }

    public TransportProvider(TransportFactory transport) {
        this.transport = transport;
    }
}
