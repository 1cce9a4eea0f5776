/*
 * Process-wide holder of a component runtime. initializeIfNeeded builds it once from discovered
 * registrars plus the application Context and the context object itself; getInstance returns it,
 * and get resolves components from it. Callers must initialize before calling getInstance or get.
 */
package mlkit.task.executor;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentRuntime;

import java.util.concurrent.atomic.AtomicReference;

/**
 * ML Kit 中的“应用程序”对象。
 */
public class MlKitContext {

  public static final AtomicReference<MlKitContext> INSTANCE_REF = new AtomicReference<>();

  public ComponentRuntime componentRegistry;

  /**
   * Sets up the default {@link MlKitContext} once: the application context, the context itself and
   * the components of each registrar that the manifest lists on {@link MlKitComponentDiscoveryService}.
   */
  @RecentlyNonNull
  public static MlKitContext initializeIfNeeded(@RecentlyNonNull Context context) {
    // Fast path: once an instance has been published, every later call returns that same instance.
    MlKitContext existing = INSTANCE_REF.get();
    if (existing != null) {
      return existing;
    }
    // The application context is preferred, and the given context is used only when
    // getApplicationContext returns null.
    Context applicationContext = context.getApplicationContext();
    if (applicationContext == null) {
      applicationContext = context;
    }
    MlKitContext mlKitContext = new MlKitContext();
    // The runtime gets MainThreadExecutor as its executor. Lazy registrars are wrapped so they are
    // only created when the runtime needs them.
    mlKitContext.componentRegistry =
        ComponentRuntime.builder(MainThreadExecutor.INSTANCE)
            .addLazyComponentRegistrars(
                ComponentDiscovery.forContext(applicationContext, MlKitComponentDiscoveryService.class)
                    .discoverLazy())
            .addComponent(Component.of(applicationContext, Context.class))
            .addComponent(Component.of(mlKitContext, MlKitContext.class))
            .build();
    // Two threads can both pass the first check and each build a runtime; compareAndSet lets
    // exactly one publish, and the other returns the winner's instance and discards its own.
    if (!INSTANCE_REF.compareAndSet(null, mlKitContext)) {
      return INSTANCE_REF.get();
    }
    // Only the thread that published starts the eager components, and it does so after publishing,
    // so a component that calls getInstance during startup finds the instance; true marks it as
    // the default app.
    mlKitContext.componentRegistry.initializeEagerComponents(true);
    return mlKitContext;
  }

  /**
   * 检索默认 {@link MlKitContext}。
   */
  @RecentlyNonNull
  public static MlKitContext getInstance() {
    MlKitContext instance = INSTANCE_REF.get();
    h.j.b.c.f.n.q.l(instance != null, "MlKitContext has not been initialized");
    return instance;
  }

  /**
   * 从组件注册表获取给定类型的实例。
   */
  @RecentlyNonNull
  public <T> T get(@RecentlyNonNull Class<T> type) {
    h.j.b.c.f.n.q.l(
        INSTANCE_REF.get() == this, "MlKitContext has been deleted");
    h.j.b.c.f.n.q.i(componentRegistry);
    return componentRegistry.get(type);
  }

  /** 获取应用程序上下文。 */
  @RecentlyNonNull
  public Context getApplicationContext() {
    // Returns what is registered under Context.class, which is the application context or, failing
    // that, the context passed to initializeIfNeeded.
    return get(Context.class);
  }
}
