/*
 * Callable that hands its stored Context, with null as the second argument, to
 * ContextCompatHelper.resolve and returns whatever that call yields.
 */
package messages.proto;

import android.content.Context;

import java.util.concurrent.Callable;

import support.compat.content.ContextCompatHelper;

public final class ContextCallable2 implements Callable {
    public final Context context;

    public ContextCallable2(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        // Reading this static array makes StringConstants initialize before resolve runs, if it
        // has not already.
        String[] strArr = StringConstants.VALUES;
        return ContextCompatHelper.resolve(context, null);
    }
}
