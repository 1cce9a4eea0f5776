/*
 * Implements the customer-list filter binding. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the object's lock and writes only the views they cover. The first pass,
 * triggered by invalidateAll from the constructor, also attaches the click callbacks and the text
 * watchers. Those watchers send edits in the four text fields back through setName, setContact,
 * setEmail and setAddress, so the variables follow what the user types. Clicks on clear-all,
 * cancel and submit reach _internalCallbackOnClick by id and go to whatever handler is set at that
 * moment.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;
import com.lorvilia.mobikulmp.handlers.CustomerListFilterFragmentHandler;


public class FragmentCustomerListFilterBindingImpl extends FragmentCustomerListFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that executeBindings never touches to slots 10 to 16 of the
        // bindings array; the views it does use occupy slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.customer_name_til, 11);
        sViewsWithIds.put(R.id.quote_status_spinner, 12);
        sViewsWithIds.put(R.id.customer_email_til, 13);
        sViewsWithIds.put(R.id.customer_contact_til, 14);
        sViewsWithIds.put(R.id.customer_address_til, 15);
        sViewsWithIds.put(R.id.layout_btn, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The views in slots 1 and 2 have no field in the base class, so they are held here only so
     * executeBindings can apply theme values to them.
     */
    @NonNull
    private final TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback6;
    /**
     * Click callbacks built in the constructor; the number each is given is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback5;

    public FragmentCustomerListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 used in the
        // constructor and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, and casts each array slot
        // to the type of its base-class view field; a slot holding a view of another type fails
        // the cast here.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (TextView) bindings[3]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[15]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[14]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[13]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[0]
            , (AppCompatSpinner) bindings[12]
            , (NestedScrollView) bindings[10]
            , (AppCompatButton) bindings[9]
            );
        // Clears the tag on each view from slots 0 to 9, the ones executeBindings writes to or
        // wires up, and setRootTag then ties the root view to this binding.
        this.cancelBtn.setTag(null);
        this.clearAll.setTag(null);
        this.customerAddressEt.setTag(null);
        this.customerContactEt.setTag(null);
        this.customerEmailEt.setTag(null);
        this.customerNameEt.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // mCallback5 (id 1) is later set on clearAll, mCallback6 (id 2) on cancelBtn and
        // mCallback7 (id 3) on submitBtn.
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, because it schedules the
        // first pass that reads them all.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x2 name, 0x4 contact, 0x8 email, 0x10 address, 0x20 handler, 0x40 full refresh.
     * The all-ones start value of mDirtyFlags is replaced here before the constructor returns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings includes it, so the next pass rewrites all four text fields and
                // reinstalls the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 61, 15, 25, 1 and 40 match those the name, contact, email, address and handler
        // setters pass to notifyPropertyChanged. An unknown id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException from the cast.
        if (38 == variableId) {
            setGender((Integer) variable);
        }
        else if (61 == variableId) {
            setName((String) variable);
        }
        else if (15 == variableId) {
            setContact((String) variable);
        }
        else if (25 == variableId) {
            setEmail((String) variable);
        }
        else if (1 == variableId) {
            setAddress((String) variable);
        }
        else if (40 == variableId) {
            setHandler((CustomerListFilterFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGender(@Nullable Integer Gender) {
        this.mGender = Gender;
    }
    @Override
    public void setName(@Nullable String Name) {
        // Example: setName("Ann") sets bit 0x2, and the next pass matches the 0x42 check and
        // writes "Ann" into customerNameEt alone.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setContact(@Nullable String Contact) {
        // Same pattern with bit 0x4, which only the 0x44 check in executeBindings picks up.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        // Same pattern with bit 0x8, picked up only by the 0x48 check.
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        // Same pattern with bit 0x10, picked up only by the 0x50 check.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable CustomerListFilterFragmentHandler Handler) {
        // Bit 0x20 appears in no mask in executeBindings, because the click callbacks read
        // mHandler when each click happens rather than at bind time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observed field can change, so this never asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits in one locked step, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once after the flags are taken, so every view written in this
        // pass sees the same values.
        String name = mName;
        String contact = mContact;
        String email = mEmail;
        String address = mAddress;

        // 0x40 is only set by invalidateAll: one-time listener and theme setup
        if ((dirtyFlags & 0x40L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback6);
            this.clearAll.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerAddressEt, null, null, null, customerAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerContactEt, null, null, null, customerContactEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerEmailEt, null, null, null, customerEmailEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameEt, null, null, null, customerNameEtandroidTextAttrChanged);
            // The container height is set from Utils.getScreenHeight only on a full refresh, not
            // when a variable changes.
            BindingAdapterUtils.setLayoutHeight(this.mainContainer, Utils.getScreenHeight());
            BindingAdapterUtils.setAppThem(this.mboundView1, 6);
            BindingAdapterUtils.setAppThem(this.mboundView2, 5);
            BindingAdapterUtils.setAppThem(this.submitBtn, 0);
            this.submitBtn.setOnClickListener(mCallback7);
        }
        // 0x50 is address (0x10) or full refresh (0x40). The three checks below pair 0x4, 0x8 and
        // 0x2 with 0x40 the same way, so one setter rewrites only its own field.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerAddressEt, address);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerContactEt, contact);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerEmailEt, email);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameEt, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mHandler is read at click time, so the most recently set handler is called, and with no
        // handler the click is ignored. Id 1 resets the filters, 2 cancels and 3 applies them.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                CustomerListFilterFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.resetFilters();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                CustomerListFilterFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickCancelFilter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                CustomerListFilterFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.applyFilters();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener customerAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in customerAddressEt once the first pass has attached it. It
        // sends the new text through setAddress, which sets bit 0x10 and schedules a pass that
        // writes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of mAddress
            String addressText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCustomerListFilterBindingImpl.this.customerAddressEt);
            String mAddress = FragmentCustomerListFilterBindingImpl.this.mAddress;
            FragmentCustomerListFilterBindingImpl.this.setAddress(addressText);
        }
    };
    /**
     * Same round trip for the contact field, through setContact and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener customerContactEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContact
            String contactText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCustomerListFilterBindingImpl.this.customerContactEt);
            String mContact = FragmentCustomerListFilterBindingImpl.this.mContact;
            FragmentCustomerListFilterBindingImpl.this.setContact(contactText);
        }
    };
    /**
     * Same round trip for the email field, through setEmail and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener customerEmailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmail
            String emailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCustomerListFilterBindingImpl.this.customerEmailEt);
            String mEmail = FragmentCustomerListFilterBindingImpl.this.mEmail;
            FragmentCustomerListFilterBindingImpl.this.setEmail(emailText);
        }
    };
    /**
     * Same round trip for the name field, through setName and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener customerNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mName
            String nameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCustomerListFilterBindingImpl.this.customerNameEt);
            String mName = FragmentCustomerListFilterBindingImpl.this.mName;
            FragmentCustomerListFilterBindingImpl.this.setName(nameText);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
