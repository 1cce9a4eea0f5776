/*
 * Builds and drives a menu layout that has four clickable rows under a scroll view, and hides the
 * privacy row when the privacy text is missing. Setters store values in fields and set dirty bits.
 * executeBindings later takes a snapshot of those bits and updates only the views that depend on
 * them. As a result, listeners are attached only after invalidateAll, and visibility changes only
 * when the privacy text or a full invalidation is pending. Clicks come back through
 * _internalCallbackOnClick with a source id from 1 to 4. That method reads the handler and policy
 * fields at click time and forwards them.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class FragmentSellerProfileMoreMenuBindingImpl extends FragmentSellerProfileMoreMenuBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds every bound view through its binding tag rather
     * than by id, and there are no included layouts to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * This view is not a text view; its visibility is tied to mboundView2 and follows the privacy
     * text.
     */
    private final android.view.View mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each wrapper pairs this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback8 is 1, mCallback9 is 2, mCallback10 is 3 and mCallback11 is 4. The digits in the
     * field names are not those ids.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;

    public FragmentSellerProfileMoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Allocates six view slots. Index 0 is the root scroll view and indices 1 to 5 are the
        // bound rows, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSellerProfileMoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clearing each view's tag once it is mapped removes the binding marker that mapBindings
        // matched on.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // This must come after the listener wrappers exist, because the first pass attaches them.
        // It also replaces the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and leaves the variable bits 0x1 to 0x8 clear.
                // Because 0x10 lies inside the 0x18 mask, one pass both attaches the listeners and
                // computes the privacy visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones start value and the 0x10
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerProfileMoreMenuHandler) variable);
        }
        else if (BR.shippingPolicy == variableId) {
            setShippingPolicy((java.lang.String) variable);
        }
        else if (BR.returnPolicy == variableId) {
            setReturnPolicy((java.lang.String) variable);
        }
        else if (BR.privacyPolicy == variableId) {
            setPrivacyPolicy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerProfileMoreMenuHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the handler is read from
            // mHandler only when a row is clicked. Setting it schedules a pass that changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setShippingPolicy(java.lang.String ShippingPolicy) {
        this.mShippingPolicy = ShippingPolicy;
        synchronized(this) {
            // Like the handler bit, 0x2 lies outside every mask executeBindings tests. For
            // example, a new shipping text leaves all views as they are and is picked up at the
            // next click on row 1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shippingPolicy);
        super.requestRebind();
    }
    @Override
    public void setReturnPolicy(java.lang.String ReturnPolicy) {
        this.mReturnPolicy = ReturnPolicy;
        synchronized(this) {
            // 0x4 is also untested, so the return text takes effect only at the next click on row
            // 4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.returnPolicy);
        super.requestRebind();
    }
    @Override
    public void setPrivacyPolicy(java.lang.String PrivacyPolicy) {
        this.mPrivacyPolicy = PrivacyPolicy;
        synchronized(this) {
            // 0x8 falls inside the 0x18 mask, so a new privacy text recomputes the visibility of
            // mboundView2 and mboundView3 on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.privacyPolicy);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count passed up is 0), so no field
        // change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String privacyPolicy = mPrivacyPolicy;
        int privacyPolicyIsNullOrEmptyViewGONEViewVISIBLE = 0;
        boolean privacyPolicyJavaLangObjectNull = false;
        boolean privacyPolicyIsEmpty = false;
        boolean privacyPolicyIsNullOrEmpty = true;

        // Bits 0x20 to 0x100 are added only to the local copy to record which branch was taken.
        // They never reach mDirtyFlags.
        if ((dirtyFlags & 0x18L) != 0) {



                        // read privacyPolicy == null
                        privacyPolicyJavaLangObjectNull = (privacyPolicy) == (null);
            if ((dirtyFlags & 0x18L) != 0) {
                if (privacyPolicyJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // read privacyPolicy.isEmpty(), only when privacyPolicy is not null
        if ((dirtyFlags & 0x80L) != 0 && privacyPolicy != null) {
            // isEmpty is called only on the non-null branch (bit 0x80), so a null text never
            // reaches it.
            privacyPolicyIsEmpty = privacyPolicy.isEmpty();
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // read privacyPolicy == null ? true : privacyPolicy.isEmpty()
            if (!privacyPolicyJavaLangObjectNull) {
                // A null text keeps the default of true, so null and empty text both hide the row.
                // For example, null gives GONE, "" gives GONE, and "abc" gives VISIBLE.
                privacyPolicyIsNullOrEmpty = privacyPolicyIsEmpty;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= ((privacyPolicyIsNullOrEmpty) ? (0x40L) : (0x20L));
            }
            // read privacyPolicy is null or empty ? View.GONE : View.VISIBLE
            privacyPolicyIsNullOrEmptyViewGONEViewVISIBLE = ((privacyPolicyIsNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Listeners are attached only when 0x10 is set, which only invalidateAll does, so setter
        // calls never rewire them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The row at index 2 and the view at index 3 are always shown or hidden together.
            this.mboundView2.setVisibility(privacyPolicyIsNullOrEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(privacyPolicyIsNullOrEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Source ids 1, 2 and 3 pass a title from string resources and the matching text (shipping,
     * privacy, return) to onClickPolicy. Id 4 calls onClickWriteUs. The fields are read at click
     * time, so the latest setter values are used even before a rebind. A null handler, or any
     * other id, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler.onClickPolicy(mboundView1.getResources().getString(R.string.shipping_policy), shippingPolicy)
        com.lorvilia.mobikulmp.handlers.SellerProfileMoreMenuHandler handler = mHandler;
        java.lang.String shippingPolicy = mShippingPolicy;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // shippingPolicy
        java.lang.String shippingPolicy1 = null;



        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                // The policy text may be null and is passed on unchanged; only the handler is
                // null-checked.
                shippingPolicy1 = shippingPolicy;
                if (handlerJavaLangObjectNull) {



                    handler.onClickPolicy(mboundView1.getResources().getString(R.string.shipping_policy), shippingPolicy1);
                }
                break;
            }
            case 2: {
                // handler.onClickPolicy(mboundView2.getResources().getString(R.string.privacy_policy), privacyPolicy)
                // handler.onClickPolicy(mboundView2.getResources().getString(R.string.privacy_policy), privacyPolicy)
                // handler
                com.lorvilia.mobikulmp.handlers.SellerProfileMoreMenuHandler handler1 = mHandler;
                // privacyPolicy
                java.lang.String privacyPolicy1 = mPrivacyPolicy;
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;
                // handler != null
                handlerJavaLangObjectNull1 = (handler1) != (null);
                // privacyPolicy
                java.lang.String privacyPolicy2 = null;
                // privacyPolicy
                privacyPolicy2 = privacyPolicy1;
                if (handlerJavaLangObjectNull1) {



                    // This row is GONE when the privacy text was null or empty at the last pass,
                    // and a GONE view gets no clicks. privacyPolicy2 is still read fresh, so a
                    // later setter call without a rebind is reflected here.
                    handler1.onClickPolicy(mboundView2.getResources().getString(R.string.privacy_policy), privacyPolicy2);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;
                // returnPolicy
                java.lang.String returnPolicy = mReturnPolicy;
                // handler
                com.lorvilia.mobikulmp.handlers.SellerProfileMoreMenuHandler handler2 = mHandler;
                // handler != null
                handlerJavaLangObjectNull2 = (handler2) != (null);
                if (handlerJavaLangObjectNull2) {


                    // handler.onClickPolicy(mboundView4.getResources().getString(R.string.return_policy), returnPolicy)
                    handler2.onClickPolicy(mboundView4.getResources().getString(R.string.return_policy), returnPolicy);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickWriteUs()
                    handler.onClickWriteUs();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
