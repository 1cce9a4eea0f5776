/*
 * Runnable that starts OrdersAndReturnsActivity from the captured context, passing no extras.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;

import com.lorvilia.lansalor.activities.OrdersAndReturnsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOrdersRunnable implements Runnable {

    public final Context context;

    public OpenOrdersRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        // A null context fails here, before the intent is created or any activity is started.
        Intrinsics.checkNotNullParameter(context, "$context");
        context.startActivity(new Intent(context, OrdersAndReturnsActivity.class));
    }
}
