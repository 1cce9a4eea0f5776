package proto.internal;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class Throttler {
  public static List<String> cachedStrings;
  public final String packageName;
  public final String appVersion;
  public final h.j.h.a.c.l_2 idProvider;
  public final EventLogger eventLogger;
  public final h.j.b.c.q.j_2<String> valueTask;
  public final h.j.b.c.q.j_2<String> idTask;

  public final Map<EventType, Long> lastLogTimes = new HashMap<>();
  public final Map<EventType, ?> pendingEvents = new HashMap<>();

  public Throttler(Context context, h.j.h.a.c.l_2 idProvider, EventLogger eventLogger) {
    this.packageName = context.getPackageName();
    this.appVersion = h.j.h.a.c.c.a(context);
    this.idProvider = idProvider;
    this.eventLogger = eventLogger;
    this.valueTask = h.j.h.a.c.g_2.a().b(DefaultValueCallable.INSTANCE);
    this.idTask = h.j.h.a.c.g_2.a().b(idProvider::a);
  }

  public final void postEvent(EncoderHelper helper, EventType eventType) {
    Object lock = h.j.h.a.c.g_2.a;
    LogEventTask task = new LogEventTask(this, helper, eventType);
    h.j.h.a.c.g_2.a().c.post(task);
  }

  // An event type may be logged again once 30 seconds have passed since its last log.
  public final boolean isReady(EventType eventType, long nowMillis) {
    if (this.lastLogTimes.get(eventType) == null) {
      return true;
    }

    return nowMillis - this.lastLogTimes.get(eventType).longValue() > TimeUnit.SECONDS.toMillis(30L);
  }

  public static final h.j.d.l.n_2<?> DESCRIPTOR;

  static {
    h.j.d.l.n_2.b builder = h.j.d.l.n_2.a(Throttler.class);
    builder.a(new h.j.d.l.w(Context.class, 1, 0));
    builder.a(new h.j.d.l.w(h.j.h.a.c.l_2.class, 1, 0));
    builder.a(new h.j.d.l.w(EventLogger.class, 1, 0));
    builder.e = ComponentFactory2.INSTANCE;
    DESCRIPTOR = builder.b();
  }
}
