/*
 * Binds one buying-lead row. A BuyingLead model supplies name, date and formatted quantity and
 * price texts, and a ContextHolder handler is used when the row is tapped. Setters OR bits into
 * dirtyFlags and request a rebind. executeBindings applies the lead's texts when bit 0x2 or 0x4 is
 * set and attaches the click listener only on the 0x4 full pass. A tap opens a
 * BuyingLeadsBottomSheet that carries the lead as a parcelable argument.
 */
package app.databinding2;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.activities.BuyingLeadsActivity;
import com.lorvilia.mobikulmpb2b.models.BuyingLead;

import app.b2b.actions.ContextHolder2;
import app.quote.ui.BuyingLeadsBottomSheet;
import app.ui.listeners2.PositionClickListener;

public class ItemBuyingLeadsBinding extends BuyingLeadBindingBase
        implements PositionClickListener.PositionClickCallback {

    /**
     * Slots 5–7 of the 8-slot mapBindings array are found by these ids. The constructor passes
     * them to the superclass together with slots 1–4, so the indices must match those casts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.product_qty, 5);
        sViewsWithIds.put(R.id.product_price, 6);
        sViewsWithIds.put(R.id.product_samples, 7);
    }

    @Nullable
    public final View.OnClickListener itemClickListener;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Bits: 0x1 handler, 0x2 buying lead, 0x4 full rebind. The constructor's invalidateAll
     * replaces the initial -1 with 0x4.
     */
    public long dirtyFlags = -1;

    public ItemBuyingLeadsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemBuyingLeadsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, so onFieldChange never has anything to report and
        // always returns false.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productQuantity.setTag(null);
        this.productDate.setTag(null);
        setRootTag(root);
        // listeners
        this.itemClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // variable ids: 40 handler, 20 buying lead
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((ContextHolder2) variable);
        }
        else if (BR.data == variableId) {
            setBuyingLead((BuyingLead) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable ContextHolder2 Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No mask in executeBindings tests bit 0x1. The handler is read only when the row is
            // tapped, so setting it changes no view.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setBuyingLead(@Nullable BuyingLead BuyingLead) {
        this.mBuyingLead = BuyingLead;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String BuyingLeadName = null;
        String BuyingLeadQty = null;
        String BuyingLeadPrice = null;
        BuyingLead buyingLead = mBuyingLead;
        String BuyingLeadDate = null;

        // Runs for a new lead or a full pass. With a null lead, both format strings are still
        // filled, using null arguments.
        if ((dirtyFlags & 0x6L) != 0) {
            if (buyingLead != null) {
                // read buyingLead.qty
                BuyingLeadQty = buyingLead.getQty();
                // read buyingLead.date
                BuyingLeadDate = buyingLead.getDate();
                // read buyingLead.name
                BuyingLeadName = buyingLead.getName();
                // read buyingLead.price
                BuyingLeadPrice = buyingLead.getPrice();
            }

            // read @string/units_x
            BuyingLeadQty = this.productQuantity.getResources().getString(R.string.units_x, BuyingLeadQty);
            // read @string/per_unit_x
            BuyingLeadPrice = this.productPrice.getResources().getString(R.string.per_unit_x, BuyingLeadPrice);
        }
        // The click listener is attached only on the full pass. Later lead changes (0x2) keep it,
        // and it reads mBuyingLead at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDate, BuyingLeadDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, BuyingLeadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, BuyingLeadPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQuantity, BuyingLeadQty);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ContextHolder2 handler = mHandler;
                BuyingLead buyingLead = mBuyingLead;
                // Without a handler the tap does nothing. handler.context must be a
                // BuyingLeadsActivity for the cast to its fragment manager to succeed. The lead
                // read at tap time goes under the key supplier_buying_leads_data.
                if (handler != null) {
                    // open the details sheet for this lead
                    BuyingLeadsBottomSheet bottomSheet = new BuyingLeadsBottomSheet();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("supplier_buying_leads_data", buyingLead);
                    bottomSheet.setArguments(bundle);
                    bottomSheet.show(((BuyingLeadsActivity) handler.context).getSupportFragmentManager(), bottomSheet.getTag());
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4, which both the 0x4 and the 0x6 masks include, so the click listener and
            // all four texts are set on the next pass.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
