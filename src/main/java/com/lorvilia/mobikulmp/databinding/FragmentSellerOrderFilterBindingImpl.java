/*
 * Implements the seller order filter binding. It keeps a bit set of changed variables, writes the
 * dates and order number into their text fields, wires eight click targets to the handler, and
 * copies edits of the order field back into incrementId. Each setter stores a value, sets its bit
 * under the object lock and requests a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose bits are set. Clicks reach _internalCallbackOnClick by source id
 * and read mHandler at that moment.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class FragmentSellerOrderFilterBindingImpl extends FragmentSellerOrderFilterBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that need a field but carry no bound value to fixed slots 12 to 20 of
     * the 21-slot bindings array; slots 0 to 11 hold the views with bound values or listeners.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.search_product_information, 13);
        sViewsWithIds.put(R.id.order_til, 14);
        sViewsWithIds.put(R.id.product_creation_date_information, 15);
        sViewsWithIds.put(R.id.from_date_til, 16);
        sViewsWithIds.put(R.id.to_date_til, 17);
        sViewsWithIds.put(R.id.product_status_information, 18);
        sViewsWithIds.put(R.id.order_status_spinner, 19);
        sViewsWithIds.put(R.id.layout_btn, 20);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Slots 1 and 2 have no public field but still get theme calls in executeBindings, so they are
     * held privately here.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback168;
    /**
     * The eight listeners are created once in the constructor; the id each one receives (1 to 8)
     * selects a case in _internalCallbackOnClick, e.g. mCallback170 carries 8 and leads to
     * applyFilters.
     */
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener orderEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited order number back into incrementId
            String incrementIdGet = mIncrementId;
            String _all = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderEt);
            boolean bindingNotNull = (FragmentSellerOrderFilterBindingImpl.this) != null;
            boolean updateIncrementId = (bindingNotNull) != (false);

            // setIncrementId sets bit 0x1, so the next executeBindings writes the same text back
            // into orderEt through setText.
            if (updateIncrementId) {
                setIncrementId(((String) (_all)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's views into a 21-slot array using tags and sViewsWithIds;
     * the private constructor then sorts the slots into fields.
     */
    public FragmentSellerOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSellerOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers tie each view to its field, e.g. slot 10 becomes cancelBtn and slot 11
        // submitBtn, so changing a slot here or in sViewsWithIds would attach a field to the wrong
        // view; the local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Clears the tag of each view with a bound value or listener once mapping has found it.
        this.cancelBtn.setTag(null);
        this.clearAll.setTag(null);
        this.fromDateEt.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderEt.setTag(null);
        this.productCreationDateHeading.setTag(null);
        this.productStatusHeading.setTag(null);
        this.searchProductHeading.setTag(null);
        this.submitBtn.setTag(null);
        this.toDateEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 6);
        mCallback166 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback164 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 8);
        mCallback169 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 7);
        mCallback167 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x10, which every mask in executeBindings includes, so the first
        // pass wires listeners, applies sizes and themes and writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already covers all views, because each text
                // mask (0x12, 0x11, 0x14) contains it; this also replaces the field's starting
                // value of -1L.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x8 alone, even though no
            // block in executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a value to the typed setter by its BR id; an unknown id changes nothing and
        // returns false, and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.incrementId == variableId) {
            setIncrementId((String) variable);
        }
        else if (BR.fromDate == variableId) {
            setFromDate((String) variable);
        }
        else if (BR.toDate == variableId) {
            setToDate((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFromDate(String FromDate) {
        // Stores the date, sets bit 0x2 under the lock, notifies observers of BR.fromDate and
        // requests a rebind; only fromDateEt depends on that bit, through mask 0x12.
        this.mFromDate = FromDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fromDate);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler Handler) {
        // Bit 0x8 is set, but no view update tests it; clicks read mHandler directly, so a new
        // handler takes effect on the next click without a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIncrementId(String IncrementId) {
        // Called by outside callers and by the orderEt text listener; bit 0x1 drives mask 0x11,
        // which writes incrementId into orderEt.
        this.mIncrementId = IncrementId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.incrementId);
        super.requestRebind();
    }
    @Override
    public void setToDate(String ToDate) {
        // Bit 0x4 reaches toDateEt through mask 0x14.
        this.mToDate = ToDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toDate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with a local field count of 0 there are no observed fields to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs after this point
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, after the flags are taken; a null date or id is passed to
        // setText unchanged.
        String incrementId = mIncrementId;
        java.lang.String fromDate = mFromDate;
        java.lang.String toDate = mToDate;

        // Runs only on a full invalidation. It attaches the eight click listeners and sets
        // mainContainer's height to Utils.getScreenHeight(). It applies setAppThem with 6, 5 and 0
        // to the slot-1 layout, the slot-2 text and submitBtn, and installs the watcher that feeds
        // orderEtandroidTextAttrChanged.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback169);
            this.clearAll.setOnClickListener(mCallback163);
            this.fromDateEt.setOnClickListener(mCallback166);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.mainContainer,
                    com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView1, 6);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderEt, null, null, null, orderEtandroidTextAttrChanged);
            this.productCreationDateHeading.setOnClickListener(mCallback165);
            this.productStatusHeading.setOnClickListener(mCallback168);
            this.searchProductHeading.setOnClickListener(mCallback164);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitBtn, 0);
            this.submitBtn.setOnClickListener(mCallback170);
            this.toDateEt.setOnClickListener(mCallback167);
        }
        // Worked example: after setFromDate alone the bits are 0x2; 0x2 & 0x12 is nonzero while
        // 0x2 & 0x11 and 0x2 & 0x14 are 0, so only fromDateEt changes.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEt, fromDate);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderEt, incrementId);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEt, toDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before the null check, so the check and the call
        // use the same reference; with no handler the click does nothing.
        switch(sourceId) {
            // Id 1 comes from clearAll via mCallback163.
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.resetFilters();
                }
                break;
            }
            // Id 2 comes from searchProductHeading.
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSearchProductBtn();
                }
                break;
            }
            // Id 3 comes from productCreationDateHeading.
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickProductCreationDateBtn();
                }
                break;
            }
            // Id 4 comes from fromDateEt.
            case 4: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.pickFromDate();
                }
                break;
            }
            // Id 5 comes from toDateEt; mFromDate is read only when a handler exists and is passed
            // unchanged, so pickToDate gets null while no from date has been set.
            case 5: {
                // localize variables for thread safety
                // mFromDate
                java.lang.String mFromDate = null;
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    mFromDate = this.mFromDate;

                    handler.pickToDate(mFromDate);
                }
                break;
            }
            // Id 6 comes from productStatusHeading.
            case 6: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickProductStatusBtn();
                }
                break;
            }
            // Id 7 comes from cancelBtn.
            case 7: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickCancelFilter();
                }
                break;
            }
            // Id 8 comes from submitBtn.
            case 8: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.applyFilters();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): incrementId
        flag 1 (0x2L): fromDate
        flag 2 (0x4L): toDate
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
