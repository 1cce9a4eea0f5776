package mlkit.task.executor;

import android.content.Context;

/**
 * 创建 {@link InstanceIdProvider} 实例。
 *
 */
public final class ComponentFactory implements h.j.d.l.q {

  public static final ComponentFactory INSTANCE = new ComponentFactory();

  @Override
  public final Object a(h.j.d.l.o_2 container) {
    return new InstanceIdProvider(container.get(Context.class));
  }
}
