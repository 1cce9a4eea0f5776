/*
 * Binds the quote filter dialog's views to five variables (productName, fromDate, toDate,
 * selectedId, handler) and sends its clicks back to the handler's fragment and to
 * MyRequestedQuoteActivity. Each setter stores its value, sets one dirty bit, announces the
 * property id and requests a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the views whose bits are set. Five OnClickListener callbacks carry source ids 1
 * to 5 and all lead into _internalCallbackOnClick, which reads mHandler when the click happens, so
 * the handler must be set before any button is tapped. Text changes on toDateEdittext feed back into
 * productName through productNameListener, which closes a two-way loop.
 */
package app.databinding2

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.MyRequestedQuoteActivity
import app.b2b.actions.DatePickerCallback
import app.datepicker.DatePickerFragment
import app.ui.listeners2.PositionClickListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bindings array comes from mapBindings with 13 slots. Slots 0 to 7 hold tagged views and
 * slots 8 to 12 hold the views listed in sViewsWithIds. Each slot is cast to the type the parent
 * constructor expects, so a layout change that moves a view to another slot fails here with
 * ClassCastException.
 */
class FragmentCustomerQuoteFilterBinding2 private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<out Any?>) : FragmentCustomerQuoteFilterBinding(bindingComponent, root, 0, bindings[6] as Button, bindings[1] as TextView, bindings[4] as TextInputEditText, bindings[10] as TextInputLayout, bindings[12] as LinearLayout, bindings[0] as LinearLayout, bindings[3] as AppCompatSpinner, bindings[8] as NestedScrollView, bindings[7] as AppCompatButton, bindings[5] as TextInputEditText, bindings[11] as TextInputLayout, bindings[2] as TextInputEditText, bindings[9] as TextInputLayout), PositionClickListener.PositionClickCallback {

    /**
     * Builds the slot array from the root view, then hands it to the private constructor.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds))

    /**
     * Registered on toDateEdittext only during a full rebind (bit 0x20). Each change calls
     * setProductName, which sets bit 0x1 and so schedules the 0x21 branch of executeBindings.
     */
    val productNameListener: androidx.databinding.InverseBindingListener = object : androidx.databinding.InverseBindingListener {
        override fun onChange() {
            // Two-way binding: copy the edited text back into productName
            val productName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateEdittext)
            setProductName(productName)
        }
    }
    /**
     * Bit layout: 0x1 productName, 0x2 fromDate, 0x4 toDate, 0x8 selectedId, 0x10 handler, 0x20
     * full rebind. The value starts with every bit set, but invalidateAll in the init block
     * narrows it to 0x20 before the first bind.
     */
    var mDirtyFlags: Long = -0x1
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback2 is
     * 4, mCallback3 is 1, mCallback4 is 5, mCallback5 is 3 and mCallback6 is 2. They are attached
     * to views only in the 0x20 branch of executeBindings.
     */
    val mCallback2: View.OnClickListener
    val mCallback3: View.OnClickListener
    val mCallback4: View.OnClickListener
    val mCallback5: View.OnClickListener
    val mCallback6: View.OnClickListener

    init {
        this.applyButton.setTag(null)
        this.headerText.setTag(null)
        this.nameEdittext.setTag(null)
        this.topContainerLayout.setTag(null)
        this.spinner.setTag(null)
        this.viewRfqButton.setTag(null)
        this.fromDateEdittext.setTag(null)
        this.toDateEdittext.setTag(null)
        setRootTag(root)
        // The callbacks are created before invalidateAll so they are already set when the rebind
        // it requests attaches them to the views.
        mCallback2 = PositionClickListener(this, 4)
        mCallback3 = PositionClickListener(this, 1)
        mCallback4 = PositionClickListener(this, 5)
        mCallback5 = PositionClickListener(this, 3)
        mCallback6 = PositionClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Chooses a branch by the id given to each callback. Every branch does nothing when mHandler
     * is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) { 
            // Id 4, applyButton: hides the keyboard and dismisses the dialog without changing any
            // of the activity's filter fields.
            4 -> {
                run {
                    // localize variables for thread safety
                    // handler
                    val handler = mHandler

                    if (handler != null) {

                        Utils.hideKeyboard(handler.fragment.context as MyRequestedQuoteActivity)
                        handler.fragment.dismiss()
                    }
                }
            }
            // Id 1, headerText: clears the activity's product name, dates and status and sets
            // filterType to 1. It then hides the keyboard, dismisses the dialog and notifies the
            // fragment's listener, if there is one.
            1 -> {
                run {
                    // localize variables for thread safety
                    // handler
                    val handler = mHandler

                    if (handler != null) {

                            (handler.fragment.context as MyRequestedQuoteActivity).filterType = 1
                            (handler.fragment.context as MyRequestedQuoteActivity).productName = null
                            (handler.fragment.context as MyRequestedQuoteActivity).fromDate = null
                            (handler.fragment.context as MyRequestedQuoteActivity).toDate = null
                            (handler.fragment.context as MyRequestedQuoteActivity).toDate = null
                            (handler.fragment.context as MyRequestedQuoteActivity).status = null


                        Utils.hideKeyboard(handler.fragment.context as MyRequestedQuoteActivity)
                        handler.fragment.dismiss()

                        handler.fragment.listener?.onFragmentDetached()
                    }
                }
            }
            // Id 3, fromDateEdittext: opens a date picker with request code 4, preset from mFromDate
            // read as MM/dd/yy. For example, 03/15/24 becomes midnight of that day in the default
            // time zone, given as epoch milliseconds.
            3 -> {
                run {
                    // localize variables for thread safety
                    // fromDate
                    val fromDate = mFromDate
                    // handler
                    val handler = mHandler

                    if (handler != null) {

                            // A null mFromDate throws at this assertion, and an empty one shows no
                            // picker at all.
                            if (fromDate!!.isNotEmpty()) {
                                // Stays 0 when parsing fails, so the picker then gets 0, the same
                                // value the id 2 branch always passes.
                                var dateValue: Long = 0
                                try {
                                    dateValue = (SimpleDateFormat("MM/dd/yy", Locale.getDefault()).parse(fromDate) as Date).time
                                } catch (e: ParseException) {
                                    e.printStackTrace()
                                }

                                DatePickerFragment.newInstance(handler, "", 4, dateValue).show((handler.fragment.context as BaseActivity).supportFragmentManager, DatePickerFragment::class.java.simpleName)
                            }

                    }
                }
            }
            // Id 2, nameEdittext: opens a date picker with request code 3 and a start value of 0.
            2 -> {
                run {
                    // localize variables for thread safety
                    // handler
                    val handler = mHandler

                    if (handler != null) {

                        DatePickerFragment.newInstance(handler, "", 3, 0).show((handler.fragment.context as BaseActivity).supportFragmentManager, DatePickerFragment::class.java.simpleName)
                    }
                }
            }
            // Id 5, viewRfqButton: copies productName, fromDate and toDate from the fragment's
            // binding into the activity, and each must be non-null or the assertion throws. It
            // then hides the keyboard, dismisses the dialog and notifies the listener.
            5 -> {
                run {
                    // localize variables for thread safety
                    // handler
                    val handler = mHandler

                    if (handler != null) {

                            (handler.fragment.context as MyRequestedQuoteActivity).filterType = 1
                            (handler.fragment.context as MyRequestedQuoteActivity).productName = handler.fragment.binding.mProductName!!
                            (handler.fragment.context as MyRequestedQuoteActivity).fromDate = handler.fragment.binding.mFromDate!!
                            (handler.fragment.context as MyRequestedQuoteActivity).toDate = handler.fragment.binding.mToDate!!
                            (handler.fragment.context as MyRequestedQuoteActivity).toDate = handler.fragment.binding.mToDate!!
                            (handler.fragment.context as MyRequestedQuoteActivity).status = if((handler.fragment.binding.spinner.selectedItemPosition == 0)) "All Status" else  (handler.fragment.binding.spinner.selectedItemPosition - 1).toString()

                        Utils.hideKeyboard(handler.fragment.context as MyRequestedQuoteActivity)
                        handler.fragment.dismiss()

                        handler.fragment.listener?.onFragmentDetached()
                    }
                }
            }
        }
    }
    /**
     * The handler is read only when a click happens, so its bit 0x10 has no branch in
     * executeBindings. The id 40 announcement still reaches observers.
     */
    override fun setHandler(handler: DatePickerCallback?) {
        this.mHandler = handler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }
    /**
     * Bit 0x8 drives only the spinner selection branch.
     */
    override fun setSelectedId(selectedId: Int?) {
        this.mSelectedId = selectedId
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.quoteStatus)
        super.requestRebind()
    }
    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs meanwhile leaves its
     * bit for the next pass. Each branch mask pairs one variable's bit with 0x20, so a full rebind
     * refreshes every branch.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val productName = mProductName
        val fromDate = mFromDate
        val toDate = mToDate
        val selectedId = mSelectedId

        // safeUnbox turns a null selectedId into 0. The value is computed only when the spinner
        // branch will run.
        val androidxDatabindingViewDataBindingSafeUnboxSelectedId = if ((dirtyFlags and 0x28L) != 0L) ViewDataBinding.safeUnbox(selectedId) else 0

        // Full rebind only: click listeners, theming, the root height set to the screen height and
        // the text-change hook are applied here once, not on every variable change.
        if ((dirtyFlags and 0x20L) != 0L) {
            this.applyButton.setOnClickListener(mCallback2)
            BindingAdapterUtils.setAppThem(this.applyButton, 8)
            this.headerText.setOnClickListener(mCallback3)
            this.nameEdittext.setOnClickListener(mCallback6)
            BindingAdapterUtils.setLayoutHeight(this.topContainerLayout, Utils.getScreenHeight())
            this.viewRfqButton.setOnClickListener(mCallback4)
            BindingAdapterUtils.setAppThem(this.viewRfqButton, 0)
            this.fromDateEdittext.setOnClickListener(mCallback5)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDateEdittext, null, null, null, productNameListener)
        }

        // 0x22 means fromDate changed or a full rebind is pending. The masks below follow the same
        // pattern with 0x8, 0x4 and 0x1.
        if ((dirtyFlags and 0x22L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdittext, fromDate)
        }

        if ((dirtyFlags and 0x28L) != 0L) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinner, androidxDatabindingViewDataBindingSafeUnboxSelectedId)
        }
        if ((dirtyFlags and 0x24L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateEdittext, toDate)
        }
        if ((dirtyFlags and 0x21L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateEdittext, productName)
        }
    }
    /**
     * Returns true while any bit is set, including the 0x20 left by invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Replaces the bits with 0x20 instead of OR-ing them in. That single bit reaches every branch
     * of executeBindings.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }
    override fun setFromDate(fromDate: String?) {
        this.mFromDate = fromDate
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.fromDate)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked (the parent constructor receives 0 local fields), so a
     * field change never marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setProductName(productName: String?) {
        this.mProductName = productName
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.productName)
        super.requestRebind()
    }

    override fun setToDate(toDate: String?) {
        this.mToDate = toDate
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.toDate)
        super.requestRebind()
    }
    /**
     * Sends generic variable ids to the typed setters: 71 productName, 36 fromDate, 114 toDate, 78
     * selectedId, 40 handler. Any other id leaves the binding unchanged and returns false. A value
     * of the wrong type throws ClassCastException at its cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (BR.productName == variableId) {
                setProductName(variable as String?)
            }
            else if (BR.fromDate == variableId) {
                setFromDate(variable as String?)
            }
            else if (BR.toDate == variableId) {
                setToDate(variable as String?)
            }
            else if (BR.quoteStatus == variableId) {
                setSelectedId(variable as Int?)
            }
            else if (BR.handler == variableId) {
                setHandler(variable as DatePickerCallback?)
            }
            else {
                variableSet = false
            }
        return variableSet
    }



    companion object {
        /**
         * Lists views that have layout ids but no binding expressions and maps them to slots 8 to
         * 12, so mapBindings can place them for the constructor casts.
         */
        val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.scroll_view, 8)
            sViewsWithIds.put(R.id.transaction_til, 9)
            sViewsWithIds.put(R.id.from_date_til, 10)
            sViewsWithIds.put(R.id.to_date_til, 11)
            sViewsWithIds.put(R.id.layout_btn, 12)
        }
    }
}
