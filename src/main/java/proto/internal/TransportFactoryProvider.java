/*
 * Supplies byte-array transports from an injected TransportFactory, asking the factory again on
 * each get call.
 */
package proto.internal;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import h.j.b.c.i.o.ByteArrayIdentity;

public final class TransportFactoryProvider implements Provider<Transport<byte[]>> {

    public final TransportFactory transportFactory;

    @Override
    public final Transport<byte[]> get() {
        // Requests the transport under a fixed name with JSON encoding and ByteArrayIdentity as
        // the payload transformer.
        return this.transportFactory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("json"), ByteArrayIdentity.INSTANCE);
    }

    public TransportFactoryProvider(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
}
