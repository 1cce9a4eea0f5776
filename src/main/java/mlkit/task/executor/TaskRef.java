/*
 * Accepts a CleanupRegistry at construction and keeps no state.
 */
package mlkit.task.executor;

import androidx.annotation.RecentlyNonNull;

public class TaskRef {

  public TaskRef(@RecentlyNonNull CleanupRegistry registry) {
  }
}
