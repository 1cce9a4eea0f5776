/*
 * The proto-encoded counterpart of TransportFactoryProvider (missing from the first commit): the
 * transport TransportFactory sends through when the logging options' event type is not 0.
 */
package proto.internal;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import h.j.b.c.i.o.ByteArrayIdentity;

public final class FallbackTransportProvider implements Provider<Transport<byte[]>> {

    public final TransportFactory transportFactory;

    @Override
    public final Transport<byte[]> get() {
        return this.transportFactory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("proto"), ByteArrayIdentity.INSTANCE);
    }

    public FallbackTransportProvider(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
}
