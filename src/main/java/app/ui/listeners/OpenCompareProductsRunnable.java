/*
 * Runnable that starts the product comparison activity from the context it was constructed with.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;

import com.lorvilia.lansalor.activities.CompareProductsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenCompareProductsRunnable implements Runnable {
    public final Context context;

    public OpenCompareProductsRunnable(Context context2) {
        this.context = context2;
    }

    public final void run() {
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "$context");
        // The intent sets only the target class, with no extras or flags.
        context2.startActivity(new Intent(context2, CompareProductsActivity.class));
    }
}
