/*
 * Base for an ML task that turns one input into one result through process, on top of TaskRunner's
 * serial scheduling; the second constructor lets tasks share a SerialExecutor.
 */
package mlkit.task.executor;

import androidx.annotation.RecentlyNonNull;

import com.google.mlkit.common.MlKitException;

/**
 * 使用输入 S 和生成 T 类型结果的 ML 任务。
 */
public abstract class ModelTask<T, S extends ModelInput> extends TaskRunner {

  public ModelTask() {}

  public ModelTask(@RecentlyNonNull SerialExecutor executor) {
    super(executor);
  }

  @RecentlyNonNull
  public abstract T process(@RecentlyNonNull S input) throws MlKitException;
}
