/*
 * Binds one seller transaction order row from a TransactionOrderList. setData stores the model,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then reads the order and pricing
 * fields into nine text views. A full invalidation uses bit 0x2, so one test against 0x3 covers
 * both cases. There are no click handlers or observed fields, so every change arrives through
 * setData.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ItemSellerTransactionOrderBindingImpl extends ItemSellerTransactionOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    public ItemSellerTransactionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 10 bound views at indices 0 to 9; slot 2 is the heading passed to the
        // base constructor and the others are kept in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSellerTransactionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The base class's heading view also needs its tag cleared before setRootTag marks the
        // root.
        this.searchTransactionHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which executeBindings treats the same as a data change.
                mDirtyFlags = 0x2L;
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
        // Only variable id 20 is accepted, the same id setData passes to notifyPropertyChanged;
        // any other id returns false.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.TransactionOrderList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.TransactionOrderList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setData arriving during this pass
            // sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikulmp.models.seller.TransactionOrderList data = mData;
        // @string/order_x
        java.lang.String mboundView1AndroidStringOrderX = null;
        // data.qty
        java.lang.String dataQty = null;
        // data.productName
        java.lang.String dataProductName = null;
        // data.incrementId
        java.lang.String dataIncrementId = null;
        // data.price
        java.lang.String dataPrice = null;
        // data.totalTax
        java.lang.String dataTotalTax = null;
        // data.commission
        java.lang.String dataCommission = null;
        // data.totalPrice
        java.lang.String dataTotalPrice = null;
        // data.subTotal
        java.lang.String dataSubTotal = null;
        // data.shipping
        java.lang.String dataShipping = null;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // 0x3 is set after setData (0x1) or invalidateAll (0x2), so every pass reaches this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // data != null
                dataJavaLangObjectNull = (data) != (null);
            // With null data every field stays null, but the block still runs and the null values
            // are still passed on to the views.
            if (dataJavaLangObjectNull) {




                    dataQty = data.getQty();
                    dataProductName = data.getProductName();
                    dataIncrementId = data.getIncrementId();
                    dataPrice = data.getPrice();
                    dataTotalTax = data.getTotalTax();
                    dataCommission = data.getCommission();
                    dataTotalPrice = data.getTotalPrice();
                    dataSubTotal = data.getSubTotal();
                    dataShipping = data.getShipping();
            }



                // @string/order_x
                mboundView1AndroidStringOrderX = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten on each pass because there is only one dirty condition; the
            // first view gets the order_x string formatted with the increment id, and
            // searchTransactionHeading receives the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringOrderX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTotalTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataShipping);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTransactionHeading, dataProductName);
        }
    }
}
