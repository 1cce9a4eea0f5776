/*
 * Limits event logging per event type. The constructor records package name and app version and
 * queues two value lookups as Tasks on the main handler. postEvent hands each event to a
 * LogEventTask posted to that handler, and isReady reports whether a type's last log time in
 * lastLogTimes is old enough. lastLogTimes is a plain unsynchronized HashMap.
 */
package proto.internal;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import mlkit.task.executor.CommonUtils;
import mlkit.task.executor.InstanceIdProvider;
import mlkit.task.executor.MainHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class Throttler {
  public static List<String> cachedStrings;
  public final String packageName;
  public final String appVersion;
  public final InstanceIdProvider idProvider;
  public final ComponentRegistrar eventLogger;
  public final Task<String> valueTask;
  public final Task<String> idTask;

  public final Map<r4, Long> lastLogTimes = new HashMap<>();
  public final Map<r4, ?> pendingEvents = new HashMap<>();

  public Throttler(Context context, InstanceIdProvider idProvider, ComponentRegistrar eventLogger) {
    this.packageName = context.getPackageName();
    this.appVersion = CommonUtils.getAppVersion(context);
    this.idProvider = idProvider;
    this.eventLogger = eventLogger;
    // Both lookups are queued when the object is built, so their results can be ready before the
    // first event is posted.
    this.valueTask = MainHandler.getInstance().callOnHandler(DefaultValueCallable.INSTANCE);
    this.idTask = MainHandler.getInstance().callOnHandler(idProvider::getInstanceId);
  }

  public final void postEvent(y4 helper, r4 eventType) {
    Object lock = MainHandler.LOCK;
    LogEventTask task = new LogEventTask(this, helper, eventType);
    // Returns at once; the task runs later, whenever the main handler reaches it.
    MainHandler.getInstance().handler.post(task);
  }

  // An event type may be logged again once 30 seconds have passed since its last log.
  public final boolean isReady(r4 eventType, long nowMillis) {
    // A type with no recorded time is always ready.
    if (this.lastLogTimes.get(eventType) == null) {
      return true;
    }

    // Strictly greater: with a last log at 1000 ms, 31001 ms is ready but 31000 ms is not.
    return nowMillis - this.lastLogTimes.get(eventType).longValue() > TimeUnit.SECONDS.toMillis(30L);
  }

  /**
   * Declares Throttler as a component that needs a Context, an InstanceIdProvider and a
   * ComponentRegistrar, built by ThrottlerFactory.INSTANCE.
   */
  public static final Component<?> DESCRIPTOR =
      Component.builder(Throttler.class)
          .add(Dependency.required(Context.class))
          .add(Dependency.required(InstanceIdProvider.class))
          .add(Dependency.required(ComponentRegistrar.class))
          .factory(ThrottlerFactory.INSTANCE)
          .build();
}
