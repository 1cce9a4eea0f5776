/*
 * Binds one refunded order line to four text views for name, quantity, price and subtotal, and
 * shows the options table only when the item has at least one option. setRefundItem stores the
 * item, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes the
 * flags and clears them under the lock, then redraws everything when either bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.OptionsItem;
import com.lorvilia.lansalor.models.user.OrderRefundItem;

import com.lorvilia.mobikulmp.BR;
import java.util.ArrayList;

public class ItemOrderRefundItemBinding extends RefundItemBindingBase {

    public long mDirtyFlags = -1L;
    public final LinearLayoutCompat itemContainer;
    public final AppCompatTextView nameText;
    public final AppCompatTextView qtyText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView subTotalText;

    public ItemOrderRefundItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemOrderRefundItemBinding(DataBindingComponent bindingComponent, View root, Object[] binding) {
        // Slot 2 is the options table, which the base class keeps as refundTable. Slots 0, 1, 3, 4
        // and 5 hold the container and the four text views.
        super(bindingComponent, root, 0, (TableLayout) binding[2]);
        this.itemContainer = (LinearLayoutCompat) binding[0];
        this.itemContainer.setTag(null);
        this.nameText = (AppCompatTextView) binding[1];
        this.nameText.setTag(null);
        this.qtyText = (AppCompatTextView) binding[3];
        this.qtyText.setTag(null);
        this.priceText = (AppCompatTextView) binding[4];
        this.priceText.setTag(null);
        this.subTotalText = (AppCompatTextView) binding[5];
        this.subTotalText.setTag(null);
        this.refundTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setRefundItem(OrderRefundItem refundItem) {
        this.mRefundItem = refundItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrderRefundItem refundItem = this.mRefundItem;
        long refundItemFlags = dirtyFlags & 0x3L;
        boolean hideTable = true;
        ArrayList<OptionsItem> options = null;
        int tableVisibility = View.VISIBLE;
        String qty;
        boolean optionsNull;
        String price;
        String subTotal;
        String name;
        if (refundItemFlags != 0L) {
            // A null item leaves all four strings and the options list null, which also hides the
            // table.
            if (refundItem != null) {
                options = refundItem.getItemOption();
                qty = refundItem.getQty();
                subTotal = refundItem.getSubTotal();
                name = refundItem.getName();
                price = refundItem.getPrice();
            } else {
                price = null;
                qty = null;
                subTotal = null;
                name = null;
            }
            optionsNull = options == null;
            if (refundItemFlags != 0L) {
                if (optionsNull) {
                    // Bit 0x4 records that options is non-null. The size check below reads the
                    // list only when that bit is set, so it never calls size on null.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            // These placeholders cover the case where neither the refund-item bit nor the
            // full-rebind bit is set. Nothing is written then, because the write block uses the
            // same 0x3 mask.
            subTotal = null;
            name = null;
            price = null;
            qty = null;
            optionsNull = false;
        }
        // Example: options with 2 entries give optionsEmpty false, so the table is shown. An empty
        // list gives size 0, optionsEmpty true, and the table is set to GONE.
        boolean optionsEmpty = (dirtyFlags & 0x4L) != 0L && (options != null ? options.size() : 0) == 0;
        long visibilityFlags = dirtyFlags & 0x3L;
        if (visibilityFlags != 0L) {
            // the options table is hidden when there are no item options
            if (!optionsNull) {
                // When options is null, hideTable keeps its starting value of true.
                hideTable = optionsEmpty;
            }
            if (visibilityFlags != 0L) {
                dirtyFlags |= hideTable ? 0x20L : 0x10L;
            }
            if (hideTable) {
                tableVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalText, subTotal);
            this.refundTable.setVisibility(tableVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any pending bits are replaced by 0x2, which the 0x3 mask includes, so every view is
            // rewritten on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (BR.data == variableId) {
            setRefundItem((OrderRefundItem) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
