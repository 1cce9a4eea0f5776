/*
 * Binds the credit memo layout: it finds four views by id and holds four variables, loading, data,
 * handler and incrementId. Each setter stores its value, sets one bit of mDirtyFlags under the
 * object lock, and requests a rebind. data is also observed through slot 0, so a whole-object
 * change on it sets the same bit. executeBindings only clears the bits.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

/**
 * Binding of activity_create_credit_memo: the credit-memo form of a seller order (comment, items to refund, totals).
 */
public class ActivityCreateCreditMemoBindingImpl extends ActivityCreateCreditMemoBinding {

    /**
     * No included layouts, so null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to slot in the bindings array: slots 1 to 4 go to the views below, slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_section, 1);
        sViewsWithIds.put(R.id.credit_memo_comment_til, 2);
        sViewsWithIds.put(R.id.refund_order_items_rv, 3);
        sViewsWithIds.put(R.id.refund_totals_container, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityCreateCreditMemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, the root plus the four id views; mapBindings fills the slots from
        // the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCreditMemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single slot 0 that setData
        // registers; bindings[1] to [4] go to the superclass in the order of the id table.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the object dirty so a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 4 alone, 0x10, which is enough to make
                // hasPendingBindings true.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; after executeBindings and then setLoading alone, mDirtyFlags
            // holds 0x2 and this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.CreateCreditMemoActivityHandler) variable);
        }
        else if (BR.incrementId == variableId) {
            setIncrementId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Every setter follows this order: store, set its bit under the lock, notify observers of
        // the binding, then request a rebind.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData Data) {
        // updateRegistration moves the listener in slot 0 from the previous data to this one; null
        // just removes it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.CreateCreditMemoActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIncrementId(@Nullable java.lang.String IncrementId) {
        this.mIncrementId = IncrementId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.incrementId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData Data, int fieldId) {
        // Only a whole-object notification, BR._all, marks data dirty; a change to any single
        // field returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit under the lock the setters take, so hasPendingBindings returns
            // false until the next setter runs.
            mDirtyFlags = 0;
        }
        // the layout binds no expressions of its own: the screen fills the views
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): loading
        flag 0 (0x1L): data
        flag 2 (0x4L): handler
        flag 3 (0x8L): incrementId
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
