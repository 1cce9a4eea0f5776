/*
 * Pushes the description string into the layout's WebView. setDescription stores the value, sets
 * bit 0x1 and requests a rebind. executeBindings then passes the value to
 * BindingAdapterUtils.setLoadData whenever the description bit or the full-pass bit 0x2 is set.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;


public class FragmentSellerProfileAboutStoreBindingImpl extends FragmentSellerProfileAboutStoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found through its tag, so mapBindings gets no id map.
        sViewsWithIds = null;
    }
    // views
    private final android.webkit.WebView mboundView1;
    /**
     * Bits: 0x1 description, 0x2 full pass. The constructor's invalidateAll replaces the starting
     * all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentSellerProfileAboutStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the scroll view root and slot 1 is the WebView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSellerProfileAboutStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.description; a value that is not a String fails the
     * cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setDescription call during binding
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = mDescription;
        // Mask 0x3 covers both bits. After setDescription alone the flags are 0x1 and the WebView
        // gets the new text. On the first pass they are 0x2 and it gets whatever description
        // holds, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadData(this.mboundView1, description);
        }
    }
}
