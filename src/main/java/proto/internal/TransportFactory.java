/*
 * Sends encoded log events to the CCT destination through one of two transports, chosen on each
 * call by the configured event type. The constructor initializes the transport runtime with the
 * context. It wraps both transport providers in Lazy, so neither transport is created until its
 * first send. buildEncoding encodes the value and wraps the bytes as an urgent, telemetry or data
 * event according to the configured priority.
 */
package proto.internal;

import android.content.Context;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

/**
 * Sends encoded log events through one of two transports, chosen by the configured event type.
 */
public final class TransportFactory implements Visitor {

  public final LoggingOptions config;
  public final Provider<Transport<byte[]>> primaryStream;
  public final Provider<Transport<byte[]>> fallbackStream;

  public TransportFactory(Context context, LoggingOptions config) {
    this.config = config;

    // TransportRuntime.getInstance requires initialize to have run first.
    TransportRuntime.initialize(context);
    com.google.android.datatransport.TransportFactory transport = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
    primaryStream = new Lazy<>(new TransportFactoryProvider(transport));
    fallbackStream = new Lazy<>(new FallbackTransportProvider(transport));
  }

  @Override
  public final void visit(z4 value) {
    // Event type 0 selects the primary transport; any other value uses the fallback.
    if (config.getFirelogEventType() == 0) {
      primaryStream.get().send(buildEncoding(config, value));
      return;
    }
    fallbackStream.get().send(buildEncoding(config, value));
  }

  public static Event<byte[]> buildEncoding(LoggingOptions config, z4 value) {
    int eventType = config.getFirelogEventType();
    // Cases are indices of the compiler's switch map over the event priority.
    switch (zf.$SwitchMap$Priority[config.getFirelogEventPriority().ordinal()]) {
      case 1:
        {
          byte[] payload = value.encode(eventType, false);
          return Event.ofUrgent(payload);
        }
      case 2:
        return Event.ofTelemetry(value.encode(eventType, false));
      default:
        return Event.ofData(value.encode(eventType, false));
    }
  }
}
