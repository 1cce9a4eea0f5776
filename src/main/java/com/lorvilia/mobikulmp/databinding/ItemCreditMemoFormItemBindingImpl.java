/*
 * Binds one row of a credit memo form to a CreditMemoFormItemList model in both directions. When
 * data or a full refresh is flagged, executeBindings pushes the product name, price,
 * return-to-stock state, refund quantity and four totals into the views. A full refresh also
 * attaches listeners to the checkbox and the quantity field. Those listeners write user edits back
 * into the current mData through setReturnToStock and setQtyToRefund. The flag bits are 0x1 for
 * data and 0x2 for a full refresh.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemCreditMemoFormItemBindingImpl extends ItemCreditMemoFormItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id R.id.qty_tv is found by id into slot 9, which the private constructor
        // hands to the parent constructor.
        sViewsWithIds.put(R.id.qty_tv, 9);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Checkbox shown from data.returnToStock and written back to it by
     * mboundView3androidCheckedAttrChanged.
     */
    private final android.widget.CheckBox mboundView3;
    /**
     * Text field shown from data.qtyToRefund and written back to it by
     * mboundView4androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the checkbox's checked state changes, and copies the new state into
        // whatever model mData holds at that moment.
        @Override
        public void onChange() {
            // Inverse of data.returnToStock
            boolean returnToStockJava = mboundView3.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.CreditMemoFormItemList data = mData;



            // With no model bound, the change is dropped and stays only in the checkbox.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // This write does not touch mDirtyFlags, so the edit starts no binding pass of its
                // own.
                data.setReturnToStock(((boolean) (returnToStockJava)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes in the quantity field. getTextString reads the text as a String,
        // and it is stored unparsed, so empty or non-numeric input reaches the model as typed.
        @Override
        public void onChange() {
            // Inverse of data.qtyToRefund
            String qtyToRefundJava = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.CreditMemoFormItemList data = mData;



            dataJavaLangObjectNull = (data) != (null);
            // With no model bound, the typed text stays only in the field.
            if (dataJavaLangObjectNull) {




                data.setQtyToRefund(((String) (qtyToRefundJava)));
            }
        }
    };

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCreditMemoFormItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots, indices 0 to 9: the root, eight bound views, and the view looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCreditMemoFormItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view and attach both write-back listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 mask for the values and the 0x2 mask for the listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.CreditMemoFormItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.CreditMemoFormItemList Data) {
        // Stores the model before marking bit 0x1, so both the next pass and the write-back
        // listeners see the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so nothing inside the model is observed. Changes
        // the code makes to the model appear only after setData or invalidateAll.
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
        com.lorvilia.mobikulmp.models.seller.CreditMemoFormItemList data = mData;
        java.lang.String dataQtyToRefund = null;
        java.lang.String dataRowTotal = null;
        boolean dataReturnToStock = false;
        java.lang.String dataDiscount = null;
        java.lang.String dataProductName = null;
        java.lang.String dataSubTotal = null;
        java.lang.String dataPrice = null;
        java.lang.String dataTotalTax = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values refresh but
        // the listeners are not reattached. After invalidateAll, 0x2 & 0x3 = 0x2 refreshes the
        // values, and the 0x2 test also installs the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the text views get null text, and the checkbox is cleared because
                // dataReturnToStock keeps its false default.
                if (data != null) {
                    // read data.qtyToRefund
                    dataQtyToRefund = data.getQtyToRefund();
                    // read data.rowTotal
                    dataRowTotal = data.getRowTotal();
                    // read data.returnToStock
                    dataReturnToStock = data.isReturnToStock();
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.subTotal
                    dataSubTotal = data.getSubTotal();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.totalTax
                    dataTotalTax = data.getTotalTax();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, dataReturnToStock);
            // When this pass changes the field's text after the watcher is attached, the watcher
            // may fire and write the same value back into data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQtyToRefund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTotalTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataRowTotal);
        }
        // Listeners are attached only on a full refresh. They read mData when they fire, so they
        // follow later setData calls without being reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            // The three null arguments leave the before, on and after text callbacks unset, so
            // only the inverse listener reacts to typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
