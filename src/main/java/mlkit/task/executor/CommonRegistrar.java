package mlkit.task.executor;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Arrays;
import java.util.List;

/**
 * Components of the ML task machinery: the install id, the thread pool and the executor choice.
 */
public class CommonRegistrar implements ComponentRegistrar {
  @Override
  public List<Component<?>> getComponents() {
    return Arrays.asList(
        InstanceIdProvider.COMPONENT,
        Component.builder(TaskExecutor.class).factory(container -> new TaskExecutor()).build(),
        Component.builder(ExecutorSelector.class)
            .add(Dependency.requiredProvider(TaskExecutor.class))
            .factory(container -> new ExecutorSelector(container.getProvider(TaskExecutor.class)))
            .build());
  }
}
