package proto.internal;

import android.content.Context;

/**
 * Sends encoded log events through one of two transports, chosen by the configured event type.
 */
public final class TransportFactory implements Visitor {

  public final LoggingOptions config;
  public final h.j.d.u.b<h.j.b.a.f_2<byte[]>> primaryStream;
  public final h.j.d.u.b<h.j.b.a.f_2<byte[]>> fallbackStream;

  public TransportFactory(Context context, LoggingOptions config) {
    this.config = config;

    h.j.b.a.j.n_2.c(context);
    h.j.b.a.g_2 transport = h.j.b.a.j.n_2.a().d(h.j.b.a.i.c.e);
    primaryStream = new h.j.d.l.y<>(new TransportFactoryProvider(transport));
    fallbackStream = new h.j.d.l.y<>(new FallbackTransportProvider(transport));
  }

  @Override
  public final void visit(ProtoLogEncoder value) {
    if (config.getFirelogEventType() == 0) {
      primaryStream.get().a(buildEncoding(config, value));
      return;
    }
    fallbackStream.get().a(buildEncoding(config, value));
  }

  public static h.j.b.a.c<byte[]> buildEncoding(LoggingOptions config, ProtoLogEncoder value) {
    int eventType = config.getFirelogEventType();
    // Cases are indices of the compiler's switch map over the event priority.
    switch (zf.$SwitchMap$h$j$b$a$d_2[config.getFirelogEventPriority().ordinal()]) {
      case 1:
        {
          byte[] payload = value.encode(eventType, false);
          return new h.j.b.a.a<>(null, payload, h.j.b.a.d_2.HIGHEST);
        }
      case 2:
        return h.j.b.a.c.e(value.encode(eventType, false));
      default:
        return h.j.b.a.c.d(value.encode(eventType, false));
    }
  }
}
