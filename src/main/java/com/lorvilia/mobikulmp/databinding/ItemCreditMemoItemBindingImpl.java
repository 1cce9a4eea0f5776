/*
 * Shows a CreditMemoItemList in seven text views of a credit memo item row, in one direction only.
 * setData stores the model, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits and, when either one is set, copies the product name,
 * price, quantity and four totals into the views. Nothing is written back to the model, and no
 * listeners are installed.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;

public class ItemCreditMemoItemBindingImpl extends ItemCreditMemoItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all eight bound views come from mapBindings' index slots.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCreditMemoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 for the root container and 1 to 7 for the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCreditMemoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes no views, so every view is held only in this class's private fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Makes the first pass fill the views even before any data is set; with null data they get
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask in executeBindings, so a full refresh rereads every
                // getter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets every bit to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.CreditMemoItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.CreditMemoItemList Data) {
        // Stores the model before marking bit 0x1, so the next pass reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so changes inside the model appear only after
        // setData or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikulmp.models.seller.CreditMemoItemList data = mData;
        java.lang.String dataProductName = null;
        java.lang.String dataRowTotal = null;
        java.lang.String dataSubTotal = null;
        java.lang.String dataQty = null;
        java.lang.String dataDiscountTotal = null;
        java.lang.String dataPrice = null;
        java.lang.String dataTotalTax = null;

        // Example: flags 0x1 after setData or 0x2 after invalidateAll both give a nonzero result
        // with 0x3, so the same full copy runs. Flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all seven strings stay null, and each view is given null text.
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.rowTotal
                    dataRowTotal = data.getRowTotal();
                    // read data.subTotal
                    dataSubTotal = data.getSubTotal();
                    // read data.qty
                    dataQty = data.getQty();
                    // read data.discountTotal
                    dataDiscountTotal = data.getDiscountTotal();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.totalTax
                    dataTotalTax = data.getTotalTax();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views follow slot order: 1 product name, 2 price, 3 quantity, 4 subtotal, 5 tax,
            // 6 discount total, 7 row total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDiscountTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRowTotal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
