/*
 * Binds the seller transaction filter form: it holds a from date, a to date, a transaction id and
 * a handler, writes the three strings into their edit fields, and forwards seven click sources to
 * the handler. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the fields
 * whose bits are set. Clicks reach _internalCallbackOnClick through OnClickListener objects tagged
 * with ids 1 to 7, and that method reads mHandler at click time. Changes in transactionEt flow
 * back through the inverse listener into setTransactionId.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentSellerTransactionsFilterBindingImpl extends FragmentSellerTransactionsFilterBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 11 to 17 of the 18-slot
        // array that mapBindings fills. Slots 0 to 10 hold the bound views that the constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.search_transaction_information, 12);
        sViewsWithIds.put(R.id.transaction_til, 13);
        sViewsWithIds.put(R.id.transaction_date_information, 14);
        sViewsWithIds.put(R.id.from_date_til, 15);
        sViewsWithIds.put(R.id.to_date_til, 16);
        sViewsWithIds.put(R.id.layout_btn, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private androidx.databinding.InverseBindingListener transactionEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on change notifications from transactionEt. The value read from it through TextViewBindingAdapter.getTextString is
        // stored with setTransactionId, which sets bit 0x8 and schedules a rebind, so the bound
        // transactionId follows the field.
        @Override
        public void onChange() {
            // Inverse of transactionId is setTransactionId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transactionEt);
            // localize variables for thread safety
            // transactionId
            java.lang.String dataTransactionId = mTransactionId;

            setTransactionId(((java.lang.String) (callbackArg_0)));
        }
    };
    // OnClickListener
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback27;
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback33;
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback29;
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback30;
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback28;
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback32;
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and collects 18 views, indices 0 to 17, before the private
     * constructor sorts them into fields.
     */
    public FragmentSellerTransactionsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSellerTransactionsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the tags that mapBindings read on these views. The root gets its own tag from
        // setRootTag below.
        this.cancelBtn.setTag(null);
        this.clearAll.setTag(null);
        this.fromDateEt.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchTransactionHeading.setTag(null);
        this.submitBtn.setTag(null);
        this.toDateEt.setTag(null);
        this.transactionDateHeading.setTag(null);
        this.transactionEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // The source id, not the field name, decides the action. Id 1 is clearAll, 2 and 3 are the
        // two headings, 4 and 5 are the date fields, 6 is cancel and 7 is submit. Views are paired
        // with listeners in the 0x10 branch of executeBindings.
        mCallback33 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        // Called last, so every listener field is already set when the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 fromDate, 0x2 toDate, 0x4 handler, 0x8 transactionId, 0x10
                // everything. Replacing the initial all-ones value with 0x10 still makes the first
                // pass run every branch, because each text check (0x11, 0x12, 0x18) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x4, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id; each id is the same one its setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fromDate == variableId) {
            setFromDate((java.lang.String) variable);
        }
        else if (BR.toDate == variableId) {
            setToDate((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerTransactionsFilterFragHandler) variable);
        }
        else if (BR.transactionId == variableId) {
            setTransactionId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the dirty bit is set under the lock, so a bind that sees bit 0x1
     * also sees the new date. notifyPropertyChanged then tells observers, and requestRebind
     * schedules executeBindings.
     */
    public void setFromDate(@Nullable java.lang.String FromDate) {
        this.mFromDate = FromDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromDate);
        super.requestRebind();
    }
    public void setToDate(@Nullable java.lang.String ToDate) {
        this.mToDate = ToDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toDate);
        super.requestRebind();
    }
    /**
     * The handler only matters for clicks, which read mHandler when they fire. A new handler
     * therefore takes effect on the next click without waiting for a bind.
     */
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerTransactionsFilterFragHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setTransactionId(@Nullable java.lang.String TransactionId) {
        this.mTransactionId = TransactionId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.transactionId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got a local field count of 0, so there are no observed fields, and
        // no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that races with this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fromDate
        java.lang.String dataFromDate = mFromDate;
        // toDate
        java.lang.String dataToDate = mToDate;
        // transactionId
        java.lang.String dataTransactionId = mTransactionId;

        // Runs only on the full pass. The click listeners, the mainContainer height taken from
        // Utils.getScreenHeight, the setAppThem calls and the hand-off of the inverse listener
        // happen once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback32);
            this.clearAll.setOnClickListener(mCallback27);
            this.fromDateEt.setOnClickListener(mCallback30);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.mainContainer, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView1, 0x6);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 0x5);
            this.searchTransactionHeading.setOnClickListener(mCallback28);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitBtn, 0x0);
            this.submitBtn.setOnClickListener(mCallback33);
            this.toDateEt.setOnClickListener(mCallback31);
            this.transactionDateHeading.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transactionEt, null, null, null, transactionEtandroidTextAttrChanged);
        }
        // Example: after the first pass, setToDate("x") leaves the flags at 0x2. Since 0x2 & 0x11
        // and 0x2 & 0x18 are 0 but 0x2 & 0x12 is not, only toDateEt is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEt, dataFromDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionEt, dataTransactionId);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEt, dataToDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fromDate
        java.lang.String dataFromDate = mFromDate;
        // handler
        com.lorvilia.mobikulmp.handlers.SellerTransactionsFilterFragHandler data = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // Handler and fromDate are read once before the switch. With a null handler every click is
        // ignored, and an unknown source id does nothing.
        switch(sourceId) {
            case 7: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.applyFilters();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClickTransactionDateBtn();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.pickFromDate();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClickSearchTransactionBtn();
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClickCancelFilter();
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // fromDateEt has no inverse listener, so this is the value last given to
                    // setFromDate or setVariable, not something typed into the field.
                    data.pickToDate(dataFromDate);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.resetFilters();
                }
                break;
            }
        }
    }

}
