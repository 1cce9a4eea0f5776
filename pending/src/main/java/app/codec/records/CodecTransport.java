/*
 * Sends EventRecord objects over one of two transports built from a single TransportRuntime
 * factory. The constructor initializes the runtime with the context before obtaining the factory.
 * It always wraps a protobuf transport provider in Lazy, and wraps a JSON one only when the
 * encoding check passes. On send, the policy's mode picks the transport, and encodeEvent reads the
 * mode again to encode the record before wrapping it in an Event.
 */
package app.codec.records;

import android.content.Context;
import h.j.b.a.Encoding;
import h.j.b.a.Event;
import h.j.b.a.Transport;
import h.j.b.a.TransportFactory;
import h.j.b.a.i.CCTDestination;
import h.j.b.a.j.TransportRuntime;
import h.j.d.l.Lazy;
import h.j.d.u.Provider;

public final class CodecTransport implements EventSink {
    public final PolicyProvider policy;
    public final Provider<Transport<byte[]>> protoTransport;
    /**
     * Not final, and stays null when the JSON check fails; send tests it before calling get.
     */
    public Provider<Transport<byte[]>> jsonTransport;

    // Events with a non-zero kind are wrapped with Event.d, all others with Event.e.
    public static Event<byte[]> encodeEvent(PolicyProvider policy, EventRecord event) {
        int mode = policy.getMode();
        return event.kind != 0 ? Event.d(event.encode(mode, false)) : Event.e(event.encode(mode, false));
    }

    public CodecTransport(Context context, PolicyProvider policyProvider) {
        this.policy = policyProvider;
        CCTDestination destination = CCTDestination.e;
        TransportRuntime.initialize(context);

        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);

        // The JSON transport is only set up when JSON encoding is supported.
        if (CCTDestination.d.contains(new Encoding("json"))) {
            this.jsonTransport = new Lazy<>(new JsonTransportFactory(factory));
        }

        this.protoTransport = new Lazy<>(new TransportProvider(factory));
    }

    // Mode 0 sends over the JSON transport when it exists; other modes use the protobuf transport.
    @Override
    public final void send(EventRecord event) {
        // With mode 0 and no JSON transport, the event is neither encoded nor sent.
        if (this.policy.getMode() == 0) {
            if (this.jsonTransport != null) {
                this.jsonTransport.get().send(CodecTransport.encodeEvent(this.policy, event));
            }
        } else {
            this.protoTransport.get().send(CodecTransport.encodeEvent(this.policy, event));
        }
    }
}
