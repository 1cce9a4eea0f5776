/*
 * Binds one cart row. A CartItem drives three text views, and a QuickOrderContextHolder is
 * consulted only when the quantity view is clicked, to confirm removal. Setters and observed field
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings reads and clears those
 * bits under the lock, then refreshes only the views the bits cover. The click path reads the
 * current viewModel and cartItem at tap time, so no dialog appears unless viewModel has been set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.DismissCancelListener;
import app.b2b.actions.RemoveItemDialogListener;
import app.ui.listeners2.PositionClickListener;

import com.lorvilia.lansalor.helpers.AlertDialogHelper;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.catalog.CartItem;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity;

public class ItemSupplierProductBinding extends CartItemBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Built once in the constructor with this binding as its callback and id 1; it is attached to
     * quantityText only on a full rebind.
     */
    public final android.view.View.OnClickListener clickListener;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.product_qty, 6);
        sViewsWithIds.put(R.id.product_price, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Bits: 0x1 means cartItem was replaced or all its properties changed, 0x2 means viewModel was
     * replaced, 0x4 means cartItem property 76 changed, and 0x8 means a full rebind. The value
     * stays -1 until the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    public ItemSupplierProductBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound views at 1 to 4, and the four views without a bound
        // value at 5 to 8, mapped through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSupplierProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed CartItem that setCartItem
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.quantityText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.subtotalText.setTag(null);
        this.removeText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // Schedules the first binding pass, which covers every view because 0x8 passes all three
        // masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier partial bits are dropped; 0x8 alone already
                // satisfies every mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.handler == variableId) {
            setViewModel((app.b2b.actions.QuickOrderContextHolder) variable);
        }
        else if (BR.data == variableId) {
            setCartItem((CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.b2b.actions.QuickOrderContextHolder viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so replacing viewModel refreshes no view;
            // the click callback is the only place that reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setCartItem(@Nullable CartItem cartItem) {
        // Registers cartItem as local field 0, so its property notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, cartItem);
        this.cartItem = cartItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartItem((CartItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartItem(CartItem CartItem, int fieldId) {
        // fieldId 0 stands for all properties and is treated like a new item (0x1); fieldId 76 is
        // narrower and refreshes only the quantity text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.qty) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartItemSubTotal = null;
        java.lang.String cartItemQty = null;
        java.lang.String androidResourcesStringPricePerQtyXCartItemSubTotal = null;
        java.lang.String cartItemName = null;
        CartItem cartItem = this.cartItem;

        // Example: a change to property 76 leaves 0x4, which passes 0xd but not 0x9. Only qty is
        // re-read, and only removeText is written below.
        if (((dirtyFlags & 0xdL) != 0)) {


                // A null item leaves every string null, and these nulls are still handed on. In
                // that case the price passed to getString is null.
                if (cartItem != null) {
                    // read cartItem.qty
                    cartItemQty = cartItem.getQty();
                }
            if ((dirtyFlags & 0x9L) != 0) {

                    if (cartItem != null) {
                        // read cartItem.formattedFinalPrice, the unit price (subTotal is the line's total)
                        cartItemSubTotal = cartItem.getFormattedFinalPrice();
                        // read cartItem.name
                        cartItemName = cartItem.getName();
                    }


                    // read android.resources.getString(R.string.price_per_qty_X, cartItem.formattedFinalPrice)
                    androidResourcesStringPricePerQtyXCartItemSubTotal = this.subtotalText.getResources().getString(R.string.price_per_qty_X, cartItemSubTotal);
            }
        }
        // The listener and theme are applied only on a full rebind, since neither depends on a
        // variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.quantityText.setOnClickListener(clickListener);
            BindingAdapterUtils.setAppThem(this.quantityText, 12);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // priceText receives the item name, and subtotalText receives the unit price formatted
            // through price_per_qty_X.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, cartItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalText, androidResourcesStringPricePerQtyXCartItemSubTotal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeText, cartItemQty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.b2b.actions.QuickOrderContextHolder viewModel = this.viewModel;
        // cartItem
        CartItem cartItem = this.cartItem;

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no viewModel the tap does nothing. Otherwise a confirmation dialog opens, built
        // from viewModel.activity's strings. Its confirm action gets a RemoveItemDialogListener
        // that holds the viewModel and the cartItem read at this tap.
        if (viewModelJavaLangObjectNull) {



            AlertDialogHelper.Companion companion = AlertDialogHelper.Companion;
            QuickOrderActivity activity = viewModel.getMContext();
            companion.showNewCustomDialog(activity, activity.getString(R.string.remove_item),
                    viewModel.getMContext().getString(R.string.remove_from_cart_msg), false,
                    viewModel.getMContext().getString(R.string.yes_remove_it),
                    new RemoveItemDialogListener(viewModel, cartItem), viewModel.getMContext().getString(R.string.cancel),
                    DismissCancelListener.INSTANCE);
        }
    }
}
