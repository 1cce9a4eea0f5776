/*
 * Runnable that calls updateHome on a fixed home activity each time it runs, so the call can be
 * posted to run later.
 */
package app.listeners;

import com.lorvilia.lansalor.activities.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that calls the home activity's update method
 */
public final class HomeUpdateRunnable implements Runnable {

    /**
     * Activity whose updateHome runs; a null activity makes run throw first.
     */
    public final HomeActivity activity;

    public HomeUpdateRunnable(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        HomeActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.updateHome();
    }
}
