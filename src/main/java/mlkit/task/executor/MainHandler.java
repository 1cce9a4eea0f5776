/*
 * Lazily starts one HandlerThread named MLHandler and wraps its looper in a Handler. callOnHandler
 * posts a CallableRunnable there and returns the task that the runnable settles.
 */
package mlkit.task.executor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Callable;

public class MainHandler {
  public static MainHandler INSTANCE;

  public static final Object LOCK = new Object();

  public Handler handler;

  public MainHandler(Looper looper) {
    handler = new h.j.b.c.i.l.a(looper);
  }

  @RecentlyNonNull
  public static MainHandler getInstance() {
    // Holding LOCK makes the null check and the creation one step, so concurrent callers start
    // only one thread.
    synchronized (LOCK) {
      if (null == INSTANCE) {
        // The second argument is the HandlerThread priority; once started, the thread is never
        // quit here.
        HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
        handlerThread.start();
        // getLooper blocks until the new thread has prepared its looper, so the handler is not
        // built on a null looper.
        Looper looper = handlerThread.getLooper();
        INSTANCE = new MainHandler(looper);
      }
      return INSTANCE;
    }
  }

  @RecentlyNonNull
  public <ResultT> com.google.android.gms.tasks.Task<ResultT> callOnHandler(@RecentlyNonNull Callable<ResultT> callable) {
    com.google.android.gms.tasks.TaskCompletionSource<ResultT> executionTask = new com.google.android.gms.tasks.TaskCompletionSource<>();
    CallableRunnable runnable = new CallableRunnable(callable, executionTask);

    // Posts through the shared instance rather than this object's handler, so every MainHandler
    // delivers to the same MLHandler thread.
    MainHandler.getInstance().handler.post(runnable);
    return executionTask.getTask();
  }
}
