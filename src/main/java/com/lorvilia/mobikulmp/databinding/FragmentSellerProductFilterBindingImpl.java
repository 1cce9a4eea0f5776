/*
 * Turns variable changes into view updates on the product filter screen and turns view clicks into
 * handler calls. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and pushes only the affected strings into the text
 * fields. The first full pass also attaches eight click listeners, the product name text watcher,
 * and the theme and height helpers. Clicks arrive at _internalCallbackOnClick with a source id and
 * go to the current handler, while typing in the product name field flows back through
 * setProductName.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;


public class FragmentSellerProductFilterBindingImpl extends FragmentSellerProductFilterBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives views that carry ids but no expressions
     * their slots in the bindings array, indices 12 to 20, after the bound views in slots 0 to 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.search_product_information, 13);
        sViewsWithIds.put(R.id.product_name_til, 14);
        sViewsWithIds.put(R.id.product_creation_date_information, 15);
        sViewsWithIds.put(R.id.from_date_til, 16);
        sViewsWithIds.put(R.id.to_date_til, 17);
        sViewsWithIds.put(R.id.product_status_information, 18);
        sViewsWithIds.put(R.id.product_status_spinner, 19);
        sViewsWithIds.put(R.id.layout_btn, 20);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Bound views without ids of their own, reached only through bindings slots 1 and 2.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * One listener per clickable view; the second constructor argument of each is the source id
     * that picks a case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback61;
    // InverseBinding Callbacks
    private androidx.databinding.InverseBindingListener productNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the product name field's text changes: it reads the text as a String and
        // passes it to setProductName, which sets bit 0x1 and requests a rebind, so mProductName
        // follows what the user types.
        @Override
        public void onChange() {
            // Inverse of productName
            java.lang.String productNameEtJTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productNameEt);
            java.lang.String productName = FragmentSellerProductFilterBindingImpl.this.mProductName;
            FragmentSellerProductFilterBindingImpl binding = FragmentSellerProductFilterBindingImpl.this;
            if (binding != null) {
                binding.setProductName(productNameEtJTxt);
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 productName, 0x2 fromDate, 0x4 toDate, 0x8 handler, 0x10
     * everything. It starts as all ones, and the constructor's invalidateAll call replaces that
     * with 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentSellerProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into 21 slots: 12 tagged views plus the 9 entries in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSellerProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for that view, for example cancelBtn from slot 10, submitBtn
        // from slot 11 and the root mainContainer from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Clears the binding tags that mapBindings relied on to locate these views.
        this.cancelBtn.setTag(null);
        this.clearAll.setTag(null);
        this.fromDateEt.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.productCreationDateHeading.setTag(null);
        this.productNameEt.setTag(null);
        this.productStatusHeading.setTag(null);
        this.searchProductHeading.setTag(null);
        this.submitBtn.setTag(null);
        this.toDateEt.setTag(null);
        // Stores this binding on the root view so later lookups by root can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 6);
        mCallback57 = new OnClickListener(this, 4);
        mCallback55 = new OnClickListener(this, 2);
        mCallback60 = new OnClickListener(this, 7);
        mCallback58 = new OnClickListener(this, 5);
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 8);
        // Called last so that every listener field is assigned before the first bind attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x10 alone is enough, because every
                // mask tested in executeBindings includes 0x10, so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a variable changed, or a full pass was asked for, since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for any other id; a value of
     * the wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.fromDate == variableId) {
            setFromDate((java.lang.String) variable);
        }
        else if (BR.toDate == variableId) {
            setToDate((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerProductsFilterFragHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rewrite productNameEt through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setFromDate(java.lang.String FromDate) {
        this.mFromDate = FromDate;
        synchronized(this) {
            // Example: after setFromDate alone mDirtyFlags is 0x2, so in executeBindings only the
            // 0x12 test passes and only fromDateEt is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fromDate);
        super.requestRebind();
    }
    @Override
    public void setToDate(java.lang.String ToDate) {
        this.mToDate = ToDate;
        synchronized(this) {
            // Bit 0x4 is picked up by mask 0x14, which rewrites toDateEt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toDate);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerProductsFilterFragHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8. The click callbacks read mHandler when
            // they fire, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every block below uses the same values.
        java.lang.String productName = mProductName;
        java.lang.String fromDate = mFromDate;
        java.lang.String toDate = mToDate;
        // Runs on a full pass only: it attaches the listeners, the text watcher and the helper
        // calls, none of which depend on a variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback60);
            this.clearAll.setOnClickListener(mCallback54);
            this.fromDateEt.setOnClickListener(mCallback57);
            // Sets mainContainer's height to the value returned by Utils.getScreenHeight().
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.mainContainer, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView1, 6);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 5);
            this.productCreationDateHeading.setOnClickListener(mCallback56);
            // Only the after-change callback is supplied; it feeds
            // productNameEtandroidTextAttrChanged, which writes the typed text back into
            // mProductName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productNameEt, null, null, null, productNameEtandroidTextAttrChanged);
            this.productStatusHeading.setOnClickListener(mCallback59);
            this.searchProductHeading.setOnClickListener(mCallback55);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitBtn, 0);
            this.submitBtn.setOnClickListener(mCallback61);
            this.toDateEt.setOnClickListener(mCallback58);
        }
        // Each mask pairs one variable bit with 0x10, so the field is written when its variable
        // changes or on a full pass.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEt, fromDate);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameEt, productName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEt, toDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikulmp.handlers.SellerProductsFilterFragHandler handler = mHandler;
        // fromDate
        java.lang.String fromDate = mFromDate;


        // mHandler and mFromDate were read when the click fired. The ids map as follows: 1
        // clearAll resets filters, 2 search heading, 3 creation date heading, 4 fromDateEt, 5
        // toDateEt, 6 status heading, 7 cancelBtn, 8 submitBtn applies filters. Every case does
        // nothing when the handler is null, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.resetFilters();
                }
                break;
            }
            case 2: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSearchProductBtn();
                }
                break;
            }
            case 3: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickProductCreationDateBtn();
                }
                break;
            }
            case 4: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.pickFromDate();
                }
                break;
            }
            case 5: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Passes the from date as it stood at the click, which is null if no from date
                    // has been set.
                    handler.pickToDate(fromDate);
                }
                break;
            }
            case 6: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickProductStatusBtn();
                }
                break;
            }
            case 7: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickCancelFilter();
                }
                break;
            }
            case 8: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.applyFilters();
                }
                break;
            }
        }
    }
}
