package mlkit.task.executor;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.atomic.AtomicReference;

/**
 * ML Kit 中的“应用程序”对象。
 */
public class MlKitContext {

  public static final AtomicReference<MlKitContext> INSTANCE_REF = new AtomicReference<>();

  public h.j.d.l.s componentRegistry;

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
    return get(Context.class);
  }
}
