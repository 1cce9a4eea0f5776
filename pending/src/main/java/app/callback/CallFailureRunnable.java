/*
 * Defers reporting a failed call to a Retrofit callback: run() hands the stored error to onFailure
 * together with call.this$0, on whichever thread executes this runnable.
 */
package app.callback;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;

public final class CallFailureRunnable implements Runnable {
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Callback callback;
    public final Throwable error;

    public CallFailureRunnable(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Throwable error) {
        this.call = call;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        this.callback.onFailure(this.call.this$0, this.error);
    }
}
