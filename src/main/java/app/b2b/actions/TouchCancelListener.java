/*
 * Touch listener that stops the ProductPresenter's repeating action when the finger lifts or the
 * gesture is cancelled. It does this by removing repeatRunnable from the presenter's handler.
 */
package app.b2b.actions;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TouchCancelListener implements View.OnTouchListener {
    /**
     * Presenter that owns both the handler and the repeatRunnable that are cancelled.
     */
    public final ProductPresenter productPresenter;

    public TouchCancelListener(ProductPresenter productPresenter) {
        this.productPresenter = productPresenter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ProductPresenter productPresenter = this.productPresenter;
        Intrinsics.checkNotNullParameter(productPresenter, "this$0");
        // ACTION_UP or ACTION_CANCEL stops the pending repeat
        if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
            // removeCallbacks drops only pending posts of this exact Runnable instance, so the
            // presenter must post the same repeatRunnable object for this to stop it.
            productPresenter.handler.removeCallbacks(productPresenter.repeatRunnable);
            return false;
        }
        // Every path returns false, so the event is never consumed and the view's other touch and
        // click handling still runs.
        return false;
    }
}
