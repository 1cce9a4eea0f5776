/*
 * Passes each ConfigHolder to its sinks in list order; it holds a DefaultLogSink only when mlEvent
 * is enabled, so otherwise log does nothing.
 */
package app.encode;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeSink implements LogSink {
  public final List<LogSink> sinks = new ArrayList<>();

  public CompositeSink(Context context, MlLogEvent mlEvent) {
    if (mlEvent.isEnabled()) {
      sinks.add(new DefaultLogSink(context, mlEvent));
    }
  }

  @Override
  public final void log(ConfigHolder config) {
    for (LogSink sink : sinks) {
      sink.log(config);
    }
  }
}
