/*
 * Handles a long press by starting a repeating change to a product quantity. The callback it holds
 * is cast to ProductDetailsBinding2, and the binding's presenter and product model are read.
 * Position 12 starts an increasing run watched by QuantityIncreaseTouchListener, and position 10
 * starts a decreasing run watched by TouchCancelListener. Any other position, or a missing
 * presenter or model, leaves the press unconsumed. Both runs seed the handler's quantity from the
 * model, set its repeat delay, install the touch listener and post the handler's repeat runnable.
 */
package app.binding.callbacks;

import android.view.View;

import com.lorvilia.lansalor.models.product.ProductDetailsPageModel;

import app.databinding.ProductDetailsBinding;
import app.databinding.ProductDetailsBinding2;
import app.ui.listeners.ProductDetailsActionHandler;
import app.ui.listeners.TouchCancelListener;
import app.ui.listeners.QuantityIncreaseTouchListener;

public final class PositionLongClickListener implements View.OnLongClickListener {

    public final LongClickCallback fragment;
    public final int position;

    public PositionLongClickListener(LongClickCallback fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        // The held callback must really be a ProductDetailsBinding2, or this cast throws
        // ClassCastException.
        ProductDetailsBinding binding = (ProductDetailsBinding2) fragment;
        // Only positions 10 and 12 are handled; 12 is checked inside this branch and 10 falls
        // through to the code below it.
        if (position != 10) {
            if (position != 12) {
                return false;
            }
            ProductDetailsActionHandler handler = binding.mPresenter;
            ProductDetailsPageModel data = binding.mProductDetails;
            // Returning false lets the system treat the press as not handled.
            if (handler == null || data == null) {
                return false;
            }
            // start repeating the quantity change from the current quantity
            handler.quantity = Integer.parseInt(data.getQty());
            handler.increment = true;
            handler.repeatDelay = 200;
            // The touch listener is installed before the runnable is posted, so the view's touch
            // events reach it once repeating begins.
            v.setOnTouchListener(new QuantityIncreaseTouchListener(handler));
            // A delay of 0 puts the first step at the front of the handler's queue, with no wait
            // of repeatDelay.
            handler.repeatHandler.postDelayed(handler.repeatRunnable, 0L);
            return true;
        }
        ProductDetailsActionHandler handler = binding.mPresenter;
        ProductDetailsPageModel data = binding.mProductDetails;
        if (handler == null || data == null) {
            return false;
        }
        handler.quantity = Integer.parseInt(data.getQty());
        handler.increment = false;
        handler.repeatDelay = 200;
        v.setOnTouchListener(new TouchCancelListener(handler));
        handler.repeatHandler.postDelayed(handler.repeatRunnable, 0L);
        return true;
    }

    public interface LongClickCallback {
    }
}
