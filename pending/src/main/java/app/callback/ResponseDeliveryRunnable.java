/*
 * Defers delivery of a call's result to a Retrofit callback: run() checks the outer call's
 * delegate, then reports either the stored response or a cancellation failure, passing call.this$0
 * as the call in both cases.
 */
package app.callback;

import java.io.IOException;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;
import retrofit2.Response;

public final class ResponseDeliveryRunnable implements Runnable {
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Callback callback;
    public final Response response;

    public ResponseDeliveryRunnable(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Response response) {
        this.call = call;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        Callback callback = this.callback;
        Response response = this.response;
        // A call canceled before delivery is reported as a failure instead of a response.
        if (this.call.this$0.delegate.isCanceled()) {
            // The stored response is discarded, and the callback gets a new IOException with the
            // message Canceled.
            callback.onFailure(this.call.this$0, new IOException("Canceled"));
            return;
        }
        callback.onResponse(this.call.this$0, response);
    }
}
