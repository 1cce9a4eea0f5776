package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.lorvilia.lansalor.models.user.OptionsItem;

import com.lorvilia.mobikulmp.BR;
import java.util.ArrayList;


public class OrderShipmentItemBinding extends OrderShipmentBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView skuText;
    @NonNull
    public final AppCompatTextView qtyText;

    /**
     * Bit 0x1 marks a new shipment item and 0x2 a full invalidation; executeBindings also ORs 0x4
     * to 0x20 into its local copy to record branches. The initial -1 is replaced with 0x2 by the
     * constructor's call to invalidateAll.
     */
    public long mDirtyFlags = -1;

    public OrderShipmentItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views from root into an array: slots 0 to 3 become this class's
        // fields, and slot 4 is the table handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private OrderShipmentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TableLayout) bindings[4]

        );
        rootLayout = ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]);
        this.rootLayout.setTag(null);
        this.nameText = ((androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.nameText.setTag(null);
        this.skuText = ((androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.skuText.setTag(null);
        this.qtyText = ((androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.qtyText.setTag(null);
        this.itemsTable.setTag(null);
        // Once each located view's tag is cleared, the root is tagged and invalidateAll schedules
        // a first bind, so the views are filled even before any shipment item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped; that does no harm because
            // 0x2 alone passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from the constructor, or from setShipmentItem, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is accepted, and any other id returns false. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setShipmentItem((com.lorvilia.lansalor.models.user.OrderShipmentItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShipmentItem(@Nullable com.lorvilia.lansalor.models.user.OrderShipmentItem ShipmentItem) {
        this.mShipmentItem = ShipmentItem;
        synchronized (this) {
            // The flag is raised under the lock before the rebind request, so executeBindings sees
            // bit 0x1 and reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under one lock, so an item set while binding runs
            // raises fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.lansalor.models.user.OrderShipmentItem ShipmentItem = this.mShipmentItem;
        // ShipmentItem.qty
        java.lang.String ShipmentItemQty = null;
        // ShipmentItem.itemOption == null
        boolean ShipmentItemItemOptionJavaLangObjectNull = false;
        // ShipmentItem.itemOption.size() == 0
        boolean ShipmentItemItemOptionSizeInt0 = false;
        // ShipmentItem.sku
        java.lang.String ShipmentItemSku = null;
        // ShipmentItem.itemOption
        ArrayList<OptionsItem> ShipmentItemItemOption = null;
        // itemOption == null || itemOption.size() == 0
        boolean itemOptionEmpty = true;
        // itemOptionEmpty ? GONE : VISIBLE
        int itemsTableVisibility = 0;
        // ShipmentItem.name
        java.lang.String ShipmentItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // When the item is null, every value stays null and the option list counts as missing.
            if (ShipmentItem != null) {
                ShipmentItemItemOption = ShipmentItem.getItemOption();
                ShipmentItemQty = ShipmentItem.getQty();
                ShipmentItemSku = ShipmentItem.getSku();
                ShipmentItemName = ShipmentItem.getName();
            }
            ShipmentItemItemOptionJavaLangObjectNull = (ShipmentItemItemOption) == (null);
            // The branch bits record 0x8 for a null option list and 0x4 for a non-null one; only
            // 0x4 is read below, so the size is taken only when the list exists.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ShipmentItemItemOptionJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ShipmentItemItemOptionSizeInt0 = safeUnboxSize(ShipmentItemItemOption) == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (!ShipmentItemItemOptionJavaLangObjectNull) {
                // For a null list, itemOptionEmpty keeps its default of true; for a list of two
                // options, the size test gives false and the table stays shown.
                itemOptionEmpty = ShipmentItemItemOptionSizeInt0;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemOptionEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the items table is hidden when there are no item options
            if (itemOptionEmpty) {
                // Otherwise itemsTableVisibility keeps its default of 0, which equals
                // View.VISIBLE.
                itemsTableVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The texts can be null when no item is set, and they are passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ShipmentItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuText, ShipmentItemSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, ShipmentItemQty);
            this.itemsTable.setVisibility(itemsTableVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    /**
     * This returns 0 for a null collection; in this class it is only reached after the list has
     * been found non-null.
     */
    private static int safeUnboxSize(java.util.Collection<?> collection) {
        if (collection != null) {
            return collection.size();
        }
        return 0;
    }
}
