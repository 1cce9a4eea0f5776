/*
 * Keeps a customer list row in step with its CustomerList model and routes row clicks to a
 * CustomerListHandler. setData and setHandler each record a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, copies seven customer strings into
 * the value views when data or a full refresh is flagged, and attaches the click listener only on
 * a full refresh. Clicks pass through mCallback12 to _internalCallbackOnClick, which reads
 * mHandler and mData when the click happens. The flag bits are 0x1 for data, 0x2 for handler and
 * 0x4 for a full refresh.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;

public class ItemCustomerListBindingImpl extends ItemCustomerListBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the seven label view ids to binding slots 8 to 14, which the private constructor then
     * casts into the label fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_count_label_aptv, 8);
        sViewsWithIds.put(R.id.name_label_aptv, 9);
        sViewsWithIds.put(R.id.email_label_aptv, 10);
        sViewsWithIds.put(R.id.phone_label_aptv, 11);
        sViewsWithIds.put(R.id.gender_label_aptv, 12);
        sViewsWithIds.put(R.id.base_total_label_aptv, 13);
        sViewsWithIds.put(R.id.address_label_aptv, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 15 slots, indices 0 to 14, which covers the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent constructor's parameter list. For example, bindings[7]
        // becomes addressAptv, bindings[14] becomes addressLabelAptv, bindings[1] becomes
        // orderCountAptv, and bindings[0] is kept here as the root container.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.addressAptv.setTag(null);
        this.baseTotalAptv.setTag(null);
        this.emailAptv.setTag(null);
        this.genderAptv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameAptv.setTag(null);
        this.orderCountAptv.setTag(null);
        this.phoneAptv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 and requests a rebind, so the first executeBindings both fills the
        // text views and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because the text block tests the mask 0x5
                // and the listener block tests 0x4, so both run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including 0x2. executeBindings resets every bit
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 20 routes to setData and id 40 to setHandler, the same ids those setters pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (20 == variableId) {
            setData((com.lorvilia.mobikulmp.models.CustomerList) variable);
        }
        else if (40 == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.CustomerListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lorvilia.mobikulmp.models.CustomerList Data) {
        // Stores the model before marking bit 0x1, so the next pass reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.CustomerListHandler Handler) {
        // executeBindings tests no mask for bit 0x2, so no view changes. The new handler takes
        // effect at the next click because the callback reads mHandler then.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so nothing inside the model is observed. Changes to
        // the model appear only after setData or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the same lock the setters use means a setter
            // running meanwhile leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikulmp.models.CustomerList data = mData;
        java.lang.String dataCustomerTelephone = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataCustomerAddress = null;
        java.lang.String dataCustomerOrderCount = null;
        java.lang.String dataCustomerGender = null;
        java.lang.String dataCustomerEmail = null;
        java.lang.String dataCustomerBaseTotal = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x5 = 0x1, so the texts refresh.
        // After invalidateAll they are 0x4, and 0x4 & 0x5 = 0x4, so the texts refresh too. A flags
        // value of 0x2 alone gives 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data all seven strings stay null, and each value view is given null
                // text.
                if (data != null) {
                    // read data.customerTelephone
                    dataCustomerTelephone = data.getCustomerTelephone();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.customerAddress
                    dataCustomerAddress = data.getCustomerAddress();
                    // read data.customerOrderCount
                    dataCustomerOrderCount = data.getCustomerOrderCount();
                    // read data.customerGender
                    dataCustomerGender = data.getCustomerGender();
                    // read data.customerEmail
                    dataCustomerEmail = data.getCustomerEmail();
                    // read data.customerBaseTotal
                    dataCustomerBaseTotal = data.getCustomerBaseTotal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressAptv, dataCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseTotalAptv, dataCustomerBaseTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAptv, dataCustomerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderAptv, dataCustomerGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameAptv, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCountAptv, dataCustomerOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAptv, dataCustomerTelephone);
        }
        // Only a full refresh attaches the listener. The same listener object serves every later
        // click, so later data or handler changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // handler
        com.lorvilia.mobikulmp.handlers.CustomerListHandler handler = mHandler;
        // data
        com.lorvilia.mobikulmp.models.CustomerList data = mData;
        // is handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler makes the click do nothing. Data is not checked and may reach
        // onClickCustomerItem as null.
        if (handlerJavaLangObjectNull) {




            handler.onClickCustomerItem(data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
