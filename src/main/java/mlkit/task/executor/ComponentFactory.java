/*
 * Singleton factory that the component runtime calls to build an InstanceIdProvider from the
 * Context it resolves in the container.
 */
package mlkit.task.executor;

import android.content.Context;

/**
 * 创建 {@link InstanceIdProvider} 实例。
 *
 */
public final class ComponentFactory implements com.google.firebase.components.ComponentFactory<InstanceIdProvider> {

  public static final ComponentFactory INSTANCE = new ComponentFactory();

  @Override
  public final InstanceIdProvider create(com.google.firebase.components.ComponentContainer container) {
    // MlKitContext registers the application context under Context.class, so that is the object
    // returned here.
    return new InstanceIdProvider(container.get(Context.class));
  }
}
