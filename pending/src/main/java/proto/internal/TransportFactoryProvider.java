package proto.internal;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

public final class TransportFactoryProvider implements Provider {

    public final TransportFactory transportFactory;

    @Override
    public final Object get() {
        return this.transportFactory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("json"), PayloadTransformer.INSTANCE);
    }

    public TransportFactoryProvider(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
}
