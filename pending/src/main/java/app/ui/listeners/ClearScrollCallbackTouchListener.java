/*
 * Cancels a queued auto-scroll once a touch gesture ends. On finger lift or gesture cancel, it
 * removes the owning fragment's scroll runnable from that fragment's scroll handler, and it never
 * consumes the event.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import app.ui.ProductFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ClearScrollCallbackTouchListener implements View.OnTouchListener {
    public final ProductFragment owner;

    public ClearScrollCallbackTouchListener(ProductFragment productFragment) {
        this.owner = productFragment;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ProductFragment productFragment = this.owner;
        Intrinsics.checkNotNullParameter(productFragment, "this$0");
        // Action 1 is ACTION_UP and 3 is ACTION_CANCEL. A drag that ends either way drops any
        // pending scroll, while down and move events leave it queued.
        if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
            productFragment.scrollHandler.removeCallbacks(productFragment.scrollRunnable);
        }
        // Returning false lets the view go on with its own touch handling, such as scrolling.
        return false;
    }
}
