package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener the product page sets on the quantity minus button while a long press repeats the
 * change: lifting the finger (or a cancelled touch) stops the repeating quantity update.
 */
public final class QuantityDecreaseTouchListener implements View.OnTouchListener {
    public final ProductDetailsActionHandler handler;

    public QuantityDecreaseTouchListener(ProductDetailsActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            handler.repeatHandler.removeCallbacks(handler.repeatRunnable);
        }
        return false;
    }
}
