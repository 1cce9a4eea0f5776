/*
 * Abstract binding for a buying-lead item. It holds a BuyingLead model, a ContextHolder2 handler
 * and four value text views, and subclasses implement both setters.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.BuyingLead;

import app.b2b.actions.ContextHolder2;

public abstract class BuyingLeadBindingBase extends ViewDataBinding {
    public BuyingLead mBuyingLead;
    public ContextHolder2 mHandler;
    @NonNull
    public final AppCompatTextView productDate;
    @NonNull
    public final AppCompatTextView productName;
    @NonNull
    public final AppCompatTextView productPrice;
    @NonNull
    public final AppCompatTextView productQuantity;

    /**
     * Seven text views arrive, alternating value and label; the three labels are dropped, so only
     * the value views can be changed through this binding.
     */
    public BuyingLeadBindingBase(Object bindingComponent, View root, int localFieldCount,
                                 AppCompatTextView productDate, AppCompatTextView dateLabel, AppCompatTextView productName, AppCompatTextView nameLabel, AppCompatTextView productPrice, AppCompatTextView priceLabel, AppCompatTextView productQuantity) {
        super(bindingComponent, root, localFieldCount);
        this.productDate = productDate;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productQuantity = productQuantity;
    }

    public abstract void setBuyingLead(@Nullable BuyingLead buyingLead);

    public abstract void setHandler(@Nullable ContextHolder2 handler2);

    public BuyingLead getBuyingLead() {
        return mBuyingLead;
    }

    public ContextHolder2 getHandler() {
        return mHandler;
    }
}
