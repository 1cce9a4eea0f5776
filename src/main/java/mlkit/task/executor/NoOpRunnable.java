/*
 * Shared Runnable whose run returns at once without doing anything.
 */
package mlkit.task.executor;

public final class NoOpRunnable implements Runnable {

  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  @Override
  public final void run() {
    // do nothing.
  }
}
