/*
 * Builds a logging client for the given context with a fixed option string. The client is exposed
 * alongside a shared timestamp counter.
 */
package h.j.b.c.i.o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import lib.platform.android.services.common.api.LoggingClient;
import lib.platform.android.services.common.api.LoggingOptions;
import lib.platform.android.services.common.api.client.LoggingClientImpl;

/** Holds the logging client of the vision module. */
public final class MetricsRecorder {
  public final LoggingClient logger;
  /**
   * Starts at -1 before any time is stored; being atomic, it can be read and updated from several
   * threads without locking.
   */
  public final AtomicLong lastLogTime = new AtomicLong(-1L);

  public MetricsRecorder(Context context, String messageName) {
    LoggingOptions options =
        new LoggingOptions("mlkit:vision");
    logger = new LoggingClientImpl(context, options);
  }

}
