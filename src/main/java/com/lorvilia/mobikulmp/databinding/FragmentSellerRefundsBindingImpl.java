/*
 * Keeps the seller refunds screen's views in step with two bound values, a SellerOrderDetailsModel
 * and a loading Boolean. Each setter stores its value, sets its bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. The model is also watched as an observable at local field 0, so a whole-object
 * change notification from it marks the data bit again. Bit 0x4 means "refresh everything" and is
 * part of both masks, so invalidateAll redraws every bound view.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class FragmentSellerRefundsBindingImpl extends FragmentSellerRefundsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 of the mapped views is filled by looking up this id. Slots 0 to 4 are the tagged
        // views unpacked in the private constructor.
        sViewsWithIds.put(R.id.order_refunds_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentSellerRefundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 slots, one per bound or id-mapped
        // view, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSellerRefundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only the model uses it, registered at
        // index 0 in setData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves every bound view pending, so the first executeBindings fills the texts and the
        // progress bar even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. It also overwrites the
                // all-ones starting value of the field. The 0x4 bit alone satisfies both the 0x5
                // and the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter sets while executeBindings is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id fails at its cast.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel Data) {
        // Moves the observable listener at local field 0 from the old model to the new one, so
        // only the current model's notifications reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the data bit. A change reported for a
        // single property returns false and leaves the views as they are.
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
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock the setters use. A bit set while the
        // views are being updated therefore survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel Data = mData;
        int LoadingViewVISIBLEGONE = 0;
        java.lang.String dataIncrementId = null;
        java.lang.String DataState = null;
        java.lang.String dataStatusColorCode = null;
        java.lang.String dataOrderDate = null;
        java.lang.String dataStatusLabel = null;
        java.lang.String mboundView1AndroidStringOrderXDataIncrementId = null;

        // Runs only for a loading change or a full refresh. For example, setLoading(true) alone
        // gives flags 0x2, so this block and the progress bar update run while the three text
        // views are left alone. safeUnbox turns a null Loading into false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read Loading
            boolean loading = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read Loading ? View.VISIBLE : View.GONE
            LoadingViewVISIBLEGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every string stays null, yet the order heading is still
                // formatted with a null id argument.
                if (Data != null) {
                    // read Data.state()
                    DataState = Data.getState();
                    // read Data.statusColorCode()
                    dataStatusColorCode = Data.getStatusColorCode();
                    // read Data.orderDate()
                    dataOrderDate = Data.getOrderDate();
                    // read Data.statusLabel()
                    dataStatusLabel = Data.getStatusLabel();
                    // read Data.incrementId()
                    dataIncrementId = (Data).getIncrementId();
                }
                // read mboundView1.getResources().getString(R.string.order_x, Data.incrementId())
                mboundView1AndroidStringOrderXDataIncrementId = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Four updates share the 0x5 mask: the heading built from R.string.order_x and the
            // increment id, the date, the status label, and the status view's background taken
            // from the state and colour code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringOrderXDataIncrementId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, DataState, dataStatusColorCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // VISIBLE when loading is true; GONE when it is false or null.
            this.mboundView4.setVisibility(LoadingViewVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
    flag mapping end*/
}
