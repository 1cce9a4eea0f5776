/*
 * Keeps a customer filter form in sync with five values (gender, name, contact, email and address)
 * and turns its three buttons into actions on the hosting CustomerListActivity. Each setter stores
 * a value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes the
 * flags, clears them under a lock and updates only the views whose bits are set. Text typed into
 * the four edit fields flows back through InverseBindingListeners into the same setters. Button
 * clicks go through PositionClickListener to _internalCallbackOnClick, which reads the stored
 * handler at click time.
 */
package app.databinding2

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.CustomerListActivity
import app.b2b.actions.FragmentRef
import app.ui.listeners2.PositionClickListener

/**
 * The private constructor takes the mapped view array and passes each slot to the base class by
 * index. The spinner is slot 3, the root layout is slot 0, and slots 9 to 14 are the views listed
 * in sViewsWithIds.
 */
open class CustomerFormBinding private constructor(component: DataBindingComponent?, root: View, bindings: Array<out Any?>) :
    CustomerFormBindingBase(component, root, 0,
        bindings[7] as Button, bindings[1] as TextView, bindings[6] as TextInputEditText,
        bindings[13] as TextInputLayout, bindings[5] as TextInputEditText, bindings[12] as TextInputLayout,
        bindings[4] as TextInputEditText, bindings[11] as TextInputLayout, bindings[2] as TextInputEditText,
        bindings[10] as TextInputLayout, bindings[14] as LinearLayout, bindings[0] as LinearLayout,
        bindings[3] as AppCompatSpinner, bindings[9] as NestedScrollView, bindings[8] as Button),
    PositionClickListener.PositionClickCallback {
    /**
     * Bit layout used by the setters and executeBindings: 0x1 gender, 0x2 name, 0x4 contact, 0x8
     * email, 0x10 address, 0x20 handler, 0x40 full rebind. The -1 start value is replaced with
     * 0x40 by invalidateAll in init.
     */
    var mDirtyFlags = -1L

    /**
     * The three click listeners all call back into this object. Their position numbers (2, 3 and
     * 1) select the branch in _internalCallbackOnClick, so each number must match the button it is
     * attached to in executeBindings.
     */
    val mCallback4: View.OnClickListener

    val mCallback5: View.OnClickListener

    val mCallback3: View.OnClickListener

    /**
     * Clears the view tags so the bound views hold no layout tag, then creates the listeners and
     * schedules a first full rebind with the 0x40 flag.
     */
    init {
        binding_cancel_btn.setTag(null)
        binding_clear_btn.setTag(null)
        customer_address_et.setTag(null)
        customer_contact_et.setTag(null)
        customer_email_et.setTag(null)
        customer_name_et.setTag(null)
        layout_root.setTag(null)
        customer_gender_sp.setTag(null);
        binding_submit_btn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = PositionClickListener(this, 2);
        mCallback5 = PositionClickListener(this, 3);
        mCallback3 = PositionClickListener(this, 1);
        // invalidate all

        invalidateAll()
    }

    /**
     * Two-way binding for the address field: each text change reads the field and pushes the value
     * through setAddress. That marks 0x10 and keeps mAddress current for the submit action.
     */
    val callback: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val address: String? = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customer_address_et)
            setAddress(address);
        }
    }



    val callback2: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val contact: String? = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customer_contact_et)
            setContact(contact);
        }
    }



    val callback3: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val email: String? = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customer_email_et)
            setEmail(email);
        }
    }



    val callback4: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val name: String? = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customer_name_et)
            setName(name);
        }
    }


    /**
     * Public entry point: mapBindings walks the inflated view tree into a 15-slot array, using
     * sViewsWithIds to place views that carry only an id.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 15, null, sViewsWithIds))

    /**
     * Copies and resets the dirty flags inside one lock, so a setter called during the update
     * marks a new pass instead of being lost. Only the branches whose mask intersects the snapshot
     * run.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // A null gender is treated as spinner position 0.
        val genderJavaLangObjectNull: Int = mGender?: 0
        val name: String? = mName
        var contact: String? = mContact;
        val email: String? = mEmail
        val address: String? = mAddress
        // Runs only on a full rebind. It wires the click listeners and text watchers once, styles
        // both action buttons and sizes the root layout to the screen height.
        if (dirtyFlags and 0x40L != 0L) {
            binding_cancel_btn.setOnClickListener(mCallback4);
            BindingAdapterUtils.setAppThem(binding_cancel_btn, 8);
            binding_clear_btn.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(customer_address_et, null, null, null, callback)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(customer_contact_et, null, null, null, callback2)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(customer_email_et, null, null, null, callback3)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(customer_name_et, null, null, null, callback4)
            BindingAdapterUtils.setLayoutHeight(layout_root, Utils.getScreenHeight());
            binding_submit_btn.setOnClickListener(mCallback5);
            BindingAdapterUtils.setAppThem(binding_submit_btn, 0);
        }
        // Each mask combines one field bit with 0x40. For example, after setAddress the flags are
        // 0x10, so 0x10 and 0x50 is nonzero and the address text is rewritten, while 0x10 and 0x48
        // is zero and the email field is left alone.
        if (dirtyFlags and 0x50L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(customer_address_et, address as String?)
        }
        if (dirtyFlags and 0x48L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(customer_email_et, email as String?)
        }
        if (dirtyFlags and 0x42L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(customer_name_et, name as String?)
        }
        if (dirtyFlags and 0x44L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(customer_contact_et, contact as String?)
        }
        if (dirtyFlags and 0x41L != 0L) {
            // The spinner's selected position is driven from mGender. User selections are not
            // written back here; the submit branch reads the spinner directly.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(customer_gender_sp, genderJavaLangObjectNull)
        }
    }

    /**
     * Reports true while any flag bit is still unprocessed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces every pending bit with the full-rebind bit. The 0x40 masks in executeBindings then
     * make all branches run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Dispatches a variable by its BR id to the matching typed setter and returns false for ids
     * this form does not use. A value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.gender == variableId) {
            setGender(variable as Int?)
        } else if (BR.name == variableId) {
            setName(variable as String?)
        } else if (BR.contact == variableId) {
            setContact(variable as String?)
        } else if (BR.email == variableId) {
            setEmail(variable as String?)
        } else if (BR.address == variableId) {
            setAddress(variable as String?)
        } else if (BR.handler == variableId) {
            setHandler(variable as FragmentRef?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Every setter follows the same three steps: store the value, OR in its bit under the lock,
     * then notify observers and request a rebind.
     */
    override fun setGender(Gender: Int?) {
        mGender = Gender
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.gender)
        super.requestRebind()
    }

    override fun setName(Name: String?) {
        mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    override fun setContact(Contact: String?) {
        mContact = Contact
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.contact)
        super.requestRebind()
    }

    override fun setEmail(Email: String?) {
        mEmail = Email
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.email)
        super.requestRebind()
    }

    override fun setAddress(Address: String?) {
        mAddress = Address
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.address)
        super.requestRebind()
    }

    /**
     * The handler bit 0x20 has no branch of its own in executeBindings. mHandler is only read when
     * a button is clicked.
     */
    override fun setHandler(Handler: FragmentRef?) {
        mHandler = Handler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Acts only when a handler has been set. Every branch reaches the activity through
     * handler.context.context and closes the dialog held by handler.context.
     */
    final override fun _internalCallbackOnClick(position: Int, view: View?) {
        val handler = mHandler
        when (position) {
            1 -> {
                // clear the filter values on the activity and close
                if (handler != null) {
                    (handler.context.context as CustomerListActivity).customerName = ""
                    (handler.context.context as CustomerListActivity).customerEmail = ""
                    (handler.context.context as CustomerListActivity).customerContact = ""
                    (handler.context.context as CustomerListActivity).customerGender = null
                    (handler.context.context as CustomerListActivity).customerAddress = ""
                    (handler.context.context as CustomerListActivity).pageNumber = 1
                    Utils.hideKeyboard(handler.context.context as CustomerListActivity)
                    handler.context.dismiss()
                    handler.context.detachListener?.onFragmentDetached()
                }
            }
            // Cancel closes the form without touching the activity's filter values or notifying
            // the detach listener.
            2 -> {
                if (handler != null) {
                    Utils.hideKeyboard(handler.context.context as CustomerListActivity)
                    handler.context.dismiss()
                }
            }
            3 -> {
                // copy the entered values to the activity and close
                if (handler != null) {
                    (handler.context.context as CustomerListActivity).customerName = handler.context.getBinding().mName!!
                    (handler.context.context as CustomerListActivity).customerEmail = handler.context.getBinding().mEmail!!
                    (handler.context.context as CustomerListActivity).customerContact = handler.context.getBinding().mContact!!
                    (handler.context.context as CustomerListActivity).customerGender =
                        if (handler.context.getBinding().customer_gender_sp.selectedItemPosition != 0)
                            // Spinner position 0 is stored as no gender. Any other position is
                            // stored as its index, so position 2 becomes customerGender 2.
                            handler.context.getBinding().customer_gender_sp.selectedItemPosition
                        else null
                    (handler.context.context as CustomerListActivity).customerAddress = handler.context.getBinding().mAddress!!
                    (handler.context.context as CustomerListActivity).pageNumber = 1
                    Utils.hideKeyboard(handler.context.context as CustomerListActivity)
                    // Here the detach listener is notified before the dialog is dismissed, while
                    // the clear branch dismisses first.
                    handler.context.detachListener?.onFragmentDetached()
                    handler.context.dismiss()
                }
            }
        }
    }

    /**
     * No observable fields are bound, so field changes never trigger a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        /**
         * Maps the ids of views that have no binding expressions to their slots (9 to 14) in the
         * array built by mapBindings.
         */
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.scroll_view, 9)
            sViewsWithIds.put(R.id.customer_name_til, 10)
            sViewsWithIds.put(R.id.customer_email_til, 11)
            sViewsWithIds.put(R.id.customer_contact_til, 12)
            sViewsWithIds.put(R.id.customer_address_til, 13)
            sViewsWithIds.put(R.id.layout_btn, 14)
        }
    }
}
