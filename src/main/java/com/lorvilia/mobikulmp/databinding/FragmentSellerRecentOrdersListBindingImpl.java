/*
 * Concrete binding for the orders-list layout that switches between a text view and the orders
 * RecyclerView according to displayOrder. setDisplayOrder stores the Boolean and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings handles both under the 0x3 mask and gives the two views
 * opposite visibilities, so exactly one of them is visible after each pass that runs.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;


public class FragmentSellerRecentOrdersListBindingImpl extends FragmentSellerRecentOrdersListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With null tables, all three views are found through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentSellerRecentOrdersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the RelativeLayout root, 1 is the text view, and 2 is the RecyclerView
        // handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSellerRecentOrdersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sellerOrdersRv.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees the mapped views. It replaces the all-ones start value
        // of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls inside the 0x3 mask, so the first pass sets visibility even if
                // displayOrder was never set.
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
        // Only the displayOrder id is accepted and any other id returns false. A non-Boolean value
        // fails at the cast with ClassCastException.
        if (BR.displayOrder == variableId) {
            setDisplayOrder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayOrder(java.lang.Boolean DisplayOrder) {
        this.mDisplayOrder = DisplayOrder;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so every call re-applies both visibilities on the
            // next pass, even when the value is unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayOrder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a concurrent setter call
            // triggers a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean displayOrder = mDisplayOrder;
        int displayOrderViewGONEViewVISIBLE = 0;
        int displayOrderViewVISIBLEViewGONE = 0;
        boolean displayOrderBoolean0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                        // read safeUnbox(displayOrder)
                        displayOrderBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(displayOrder);
            if ((dirtyFlags & 0x3L) != 0) {
                if (displayOrderBoolean0) {
                        // Bits 0x4 to 0x20 only record the chosen branch on the local copy and are
                        // not read again.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                        // read safeUnbox(displayOrder) ? View.GONE : View.VISIBLE
                        displayOrderViewGONEViewVISIBLE = ((displayOrderBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read safeUnbox(displayOrder) ? View.VISIBLE : View.GONE
            displayOrderViewVISIBLEViewGONE = ((displayOrderBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(displayOrderViewGONEViewVISIBLE);
            this.sellerOrdersRv.setVisibility(displayOrderViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
