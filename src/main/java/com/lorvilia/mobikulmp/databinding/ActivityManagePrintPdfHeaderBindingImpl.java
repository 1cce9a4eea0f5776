/*
 * Keeps the query field, the progress bar and the submit button in step with the data and loading
 * variables. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Edits in the query field flow back through a text-watcher listener that calls setData,
 * which makes data two-way. The first pass, started by invalidateAll in the constructor, installs
 * that watcher and applies the button helper.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


/**
 * An implementation class which represents the layout file as an object.
 */
public class ActivityManagePrintPdfHeaderBindingImpl extends com.lorvilia.mobikulmp.databinding.ActivityManagePrintPdfHeaderBinding {

    /**
     * mapBindings uses this map to find the query layout by id and store it in slot 4. There are
     * no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.query, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 0 holds the root RelativeLayout and slot 2 the progress bar, which is shown or hidden
     * by loading.
     */
    private final android.widget.ProgressBar mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etQueryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = null;
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuery);
            String mData = ActivityManagePrintPdfHeaderBindingImpl.this.mData;
            // Not Null check
            if(ActivityManagePrintPdfHeaderBindingImpl.this != null){
                // Set variable value
                setData(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityManagePrintPdfHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 5 slots: 0 root, 1 etQuery, 2 progress bar, 3 submit button and 4
        // query layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManagePrintPdfHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Each found view's tag is cleared, and the root receives the binding tag through
        // setRootTag.
        this.etQuery.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone gives a full pass because every check
                // in executeBindings masks with 0x4 (0x5, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The initial all-ones value makes this true
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.String) variable);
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
            // Bit 0x1 marks loading as changed. Observers of BR.loading are notified, then
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data as changed. The text watcher also reaches this setter whenever
            // the user types.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit for the next rebind and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;
        java.lang.String data = mData;
        int loadingViewVISIBLEViewGONE = 0;

        // Example: setLoading(true) sets 0x1, and 0x1 & 0x5 is nonzero, so safeUnbox gives true
        // and the view becomes VISIBLE. A null Loading unboxes to false, so the view becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                    boolean loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
                    if ((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= loadingUnboxed ? 0x10L : 0x8L;
                    }

                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when data changed (0x2) or on a full pass (0x4). TextViewBindingAdapter.setText
        // leaves the field unchanged if the text already matches, so the watcher round trip does
        // not loop.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuery, data);
        }
        // Runs only on a full pass. It installs the watcher so that edits reach setData, and it
        // calls setAppThem on the submit button with 0.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuery, null, null, null, etQueryandroidTextAttrChanged);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitBtn, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): loading ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): loading ? View.VISIBLE : View.GONE == true
    flag mapping end*/
    //end
}
