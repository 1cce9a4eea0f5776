package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

/** Stops the held-down quantity decrease button's repeat when the finger is lifted (or the touch is cancelled). */
public final class QuantityDecreaseTouchListener implements View.OnTouchListener {

    public final ProductDetailsActionHandler owner;

    public QuantityDecreaseTouchListener(ProductDetailsActionHandler productDetailsActionHandler) {
        this.owner = productDetailsActionHandler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            owner.repeatHandler.removeCallbacks(owner.repeatRunnable);
            view.setOnTouchListener(null);
        }
        return false;
    }
}
