/*
 * Starts a repeating quantity change on a long press in the product details. The position picks
 * the action: 4 sets the presenter's increment flag and 2 clears it, while other positions leave
 * the press unconsumed. For either, the presenter takes the product's quantity as a whole number
 * and a repeat delay of 200. The view gets a touch listener bound to the presenter, and the
 * presenter's repeat task is posted.
 */
package app.ui.listeners2;

import android.view.View;

import com.lorvilia.lansalor.models.product.ProductDetailsPageModel;

import app.databinding2.ProductDetailsBinding;
import app.databinding2.ProductDetailsBindingBase;
import app.b2b.actions.TouchCancelListener;
import app.b2b.actions.TouchCancelListener2;
import app.b2b.actions.ProductPresenter;

public final class PositionLongClickListener implements View.OnLongClickListener {

    public interface LongClickHost
    {
        boolean _internalCallbackOnLongClick(int id, View view);
    }

    public final LongClickHost owner;
    public final int position;

    public PositionLongClickListener(
            LongClickHost owner,
            int position
    ) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        // The owner is cast to the details binding, so a host of any other type fails here with
        // ClassCastException.
        ProductDetailsBindingBase ho = (ProductDetailsBinding) owner;

        boolean consumed;
        switch (position)
        {
            case 4:
                ProductPresenter presenter4 = ho.presenter;
                ProductDetailsPageModel productDetailsPageModel4 = ho.product;
                if (presenter4 != null && productDetailsPageModel4!=null) {
                    // The stored quantity text must be a whole number, because Integer.parseInt
                    // throws on anything else, such as "2.5".
                    final String quantity = productDetailsPageModel4.getQty();
                    // Start repeating the quantity change until the touch ends
                    presenter4.quantity = Integer.parseInt(quantity);
                    presenter4.increment = true;
                    presenter4.repeatDelay = 200;
                    v.setOnTouchListener(new TouchCancelListener2(presenter4));
                    // A delay of 0 queues the first repeat on the handler at once rather than
                    // running it inside this callback.
                    presenter4.handler.postDelayed(presenter4.repeatRunnable, 0L);
                    consumed = true;
                } else {
                    // Without a presenter or product, false is returned and the long press stays
                    // unconsumed.
                    consumed = false;
                }
                break;
            case 2:
                ProductPresenter presenter2 = ho.presenter;
                ProductDetailsPageModel productDetailsPageModel2 = ho.product;
                if (presenter2 != null && productDetailsPageModel2!=null) {
                    final String quantity = productDetailsPageModel2.getQty();
                    // Start repeating the quantity change until the touch ends
                    presenter2.quantity = Integer.parseInt(quantity);
                    presenter2.increment = false;
                    presenter2.repeatDelay = 200;
                    v.setOnTouchListener(new TouchCancelListener(presenter2));
                    presenter2.handler.postDelayed(presenter2.repeatRunnable, 0L);
                    consumed = true;
                } else {
                    consumed = false;
                }
                break;
            default:
                consumed = false;
                break;
        }
        return consumed;
    }
}
