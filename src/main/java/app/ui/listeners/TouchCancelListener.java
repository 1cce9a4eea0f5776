/*
 * Touch listener that lets every event pass through, returning false, and acts only at the end of
 * a gesture.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TouchCancelListener implements View.OnTouchListener {

    public final ProductDetailsActionHandler owner;

    public TouchCancelListener(ProductDetailsActionHandler productDetailsActionHandler) {
        this.owner = productDetailsActionHandler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ProductDetailsActionHandler this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // 1 = ACTION_UP, 3 = ACTION_CANCEL: stop the held-down quantity button's repeat
        if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
            // Removes every queued post of repeatRunnable from repeatHandler, so no repeat fires
            // after this point.
            this$0.repeatHandler.removeCallbacks(this$0.repeatRunnable);
            return false;
        }
        return false;
    }
}
