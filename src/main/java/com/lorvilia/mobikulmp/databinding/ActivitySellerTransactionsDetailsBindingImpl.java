/*
 * Implements the details binding by locating the layout's views once and recording changed inputs
 * as bits in mDirtyFlags. On executeBindings it writes the transaction model's date, amount, type,
 * method and comment into five text views and sets two visibilities. Setters and observed model
 * changes set bits and request a rebind. executeBindings takes and clears the bits under a lock,
 * so only views whose inputs changed are touched. The scroll container is hidden while the model
 * is null, and the progress bar follows the loading flag.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ActivitySellerTransactionsDetailsBindingImpl extends ActivitySellerTransactionsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with plain ids are mapped by id, to slots 8 and 9 of the bindings
        // array; the remaining slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_transaction_heading, 8);
        sViewsWithIds.put(R.id.transaction_orders_rv, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    public ActivitySellerTransactionsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySellerTransactionsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the data model, which setData registers at local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tags that were used to find each view during mapping.
        this.mainContainer.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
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
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both masks tested in executeBindings (0x5 and
                // 0x6) contain it, so a full rebind rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 selects only the progress bar update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData Data) {
        // Moves the change listener from the previous model to the new one at local field 0. Later
        // notifications from the model then arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field: the data model.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData Data, int fieldId) {
        // field id 0 means any property of data changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to rebind. A notification for a single named property
            // returns false and leaves the views as they were.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String dataDate = null;
        java.lang.String dataAmount = null;
        java.lang.String dataComment = null;
        com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData data = mData;
        java.lang.String dataType = null;
        java.lang.String dataMethod = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int dataVisibility = 0;

        // 0x6 means loading or invalidate-all. safeUnbox turns a null Boolean into false, so an
        // unset loading flag hides the progress bar.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x5 means data or invalidate-all. With a null model every text stays null, so all five
        // text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.method
                    dataMethod = data.getMethod();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.type
                    dataType = data.getType();
                    // read data.amount
                    dataAmount = data.getAmount();
                }

                // read data == null
                boolean dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read data == null ? View.GONE : View.VISIBLE
                dataVisibility = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setData(null) alone gives dirtyFlags 0x1. The scroll container becomes GONE,
        // the five texts are set to null, and the progress bar is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(dataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataComment);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setLoading(true) alone gives dirtyFlags 0x2. Only this branch runs, and the
            // progress bar becomes VISIBLE.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoading ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: loading
        0x4L: invalidate all
        0x8L: loading is false
        0x10L: loading is true
        0x20L: data != null
        0x40L: data == null
    */
}
