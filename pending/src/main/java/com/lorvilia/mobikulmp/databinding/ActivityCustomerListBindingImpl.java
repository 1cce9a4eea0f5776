/*
 * Concrete binding that keeps three views of the customer list layout in step with two variables:
 * the loading flag drives the progress bar, and the customer list response decides whether the
 * list or the empty text is shown. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and writes
 * only to the views whose mask matches. The response is also registered as observable slot 0, so
 * its own change notifications mark the same bit that replacing it does, while the handler is
 * stored but read by no binding expression here.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.handlers.CustomerListFilterHandler;
import com.lorvilia.mobikulmpb2b.models.CustomerList;
import com.lorvilia.mobikulmpb2b.models.CustomerListResponse;


import java.util.ArrayList;

public class ActivityCustomerListBindingImpl extends ActivityCustomerListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ProgressBar mboundView2;
    // Flag
    private long mDirtyFlags = -1L;

    public ActivityCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 is the root layout, 1 the list, 2 the progress bar and 3 the empty
        // text; sIncludes and sViewsWithIds are null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setData fills with the response.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.customerListRv.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests the first bind so that every view receives its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used in executeBindings (0xa and 0x9), so a full
                // refresh redraws the progress bar and both list views.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false, telling the caller that this layout has no such variable;
        // a value of the wrong type fails at the cast.
        if (58 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setHandler((CustomerListFilterHandler) variable);
        }
        else if (20 == variableId) {
            setData((com.lorvilia.mobikulmpb2b.models.CustomerListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setHandler(CustomerListFilterHandler Handler) {
        // Sets no dirty bit and requests no rebind, since no expression in executeBindings reads
        // the handler.
        this.mHandler = Handler;
    }
    @Override
    public void setData(com.lorvilia.mobikulmpb2b.models.CustomerListResponse Data) {
        // Moves observable slot 0 to the new response, so notifications come from it and no longer
        // from the previous object.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmpb2b.models.CustomerListResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmpb2b.models.CustomerListResponse Data, int fieldId) {
        // Only field id 0 marks the response dirty; any other id returns false and requests no
        // rebind, so the visibilities react to nothing else from the response.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits for another pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        ArrayList<CustomerList> dataCustomerList = null;
        CustomerListResponse data = mData;
        boolean androidXDatabindingViewDataBindingSafeUnboxLoading = false;
        int mboundView2AndroidVisibilityInt8Int0 = 0;
        boolean dataJavaLangObjectNull = false;
        boolean dataCustomerListEmpty = false;
        boolean showEmptyView = false;
        int customerListRvVisibility = 0;
        int emptyViewVisibility = 0;

        // Runs when loading changed or a full refresh is pending (0x2 or 0x8), so a setData alone
        // (0x1) skips it; safeUnbox turns a null flag into false, so null hides the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read ViewDataBinding.safeUnbox(loading)
                    androidXDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                    mboundView2AndroidVisibilityInt8Int0 = ((androidXDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked cases: a null response gives a null list, which counts as empty, so the list is
        // GONE and the empty text is also GONE; a response with zero customers hides the list and
        // shows the text; one with three customers shows the list and hides the text.
        if ((dirtyFlags & 0x9L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if (data != null) {
                    // read data.customerList
                    dataCustomerList = data.getCustomerList();
                }

                // read data.customerList is null or has no items
                dataCustomerListEmpty = ((dataCustomerList != null) ? (dataCustomerList.size()) : (0)) == 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataCustomerListEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read data.customerList empty ? View.GONE : View.VISIBLE
                    customerListRvVisibility = ((dataCustomerListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // the empty view only shows once data is set and holds no customers
                showEmptyView = dataJavaLangObjectNull && dataCustomerListEmpty;
                if((dirtyFlags & 0x9L) != 0) {
                    if(showEmptyView) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    emptyViewVisibility = ((showEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every value is computed and only for the groups whose bits
        // were set, so a loading change alone never resets the list's visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            this.customerListRv.setVisibility(customerListRvVisibility);
            this.emptyView.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVisibilityInt8Int0);
        }
    }
}
