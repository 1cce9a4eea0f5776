/*
 * Binds a filter form for supplier quote requests: four string variables (productName, fromDate,
 * toDate, customerName) plus a DatePickerListener, formHandler. Each setter sets one bit in
 * dirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the changed values into their inputs. Bit 0x20, set by invalidateAll, also
 * wires the click listeners and theming. Clicks come in through PositionClickListener instances
 * created with ids 1–5 and land in _internalCallbackOnClick. Depending on the id, it writes the
 * form values into the RFQActivity's filter fields, clears those fields, dismisses the fragment or
 * opens a DatePickerFragment.
 */
package app.databinding2

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.RFQActivity
import app.b2b.actions.DatePickerListener
import app.datepicker.DatePickerFragment
import app.ui.listeners2.PositionClickListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Slots of the mapped bindings array are handed to the base class by index, and each index must
 * match the slot that mapBindings and sViewsWithIds put that view in, or the cast picks up the
 * wrong view.
 */
class FragmentSupplierQuoteFilterBinding private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : SupplierQuoteFilterBinding(
    bindingComponent,
    view,
    0,
    bindings[7] as Button?,
    bindings[2] as TextView?,
    bindings[4] as TextInputEditText?,
    bindings[11] as TextInputLayout?,
    bindings[5] as TextInputEditText?,
    bindings[12] as TextInputLayout?,
    bindings[14] as LinearLayout?,
    bindings[0] as LinearLayout?,
    bindings[9] as NestedScrollView?,
    bindings[8] as AppCompatButton?,
    bindings[6] as TextInputEditText?,
    bindings[13] as TextInputLayout?,
    bindings[3] as TextInputEditText?,
    bindings[10] as TextInputLayout?
), PositionClickListener.PositionClickCallback {

    /**
     * Maps 15 views from the inflated layout into one array: tagged views fill slots 0–8 and the
     * ids registered in sViewsWithIds fill slots 9–14.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 15, null, sViewsWithIds)
    )

    /**
     * Bits of pending change: 0x1 productName, 0x2 fromDate, 0x4 toDate, 0x8 customerName, 0x10
     * formHandler, 0x20 full invalidation. Starting at -1 sets every bit, so hasPendingBindings is
     * true before invalidateAll has even run.
     */
    var dirtyFlags: Long = -1

    /**
     * Assigned in init from slot 1 instead of going through the base constructor; in this class it
     * is only themed, never given text or a listener.
     */
    val labelView: TextView
    override fun setCustomerName(customerName: String?) {
            mCustomerName = customerName
            // The lock guards dirtyFlags against executeBindings, which reads and clears it under
            // the same monitor; the id passed to notifyPropertyChanged must match the id that
            // setVariable routes to this setter.
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            notifyPropertyChanged(BR.customerName)
            super.requestRebind()
        }
    override fun setFromDate(fromDate: String?) {
            mFromDate = fromDate
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            notifyPropertyChanged(BR.fromDate)
            super.requestRebind()
        }
    override fun setProductName(productName: String?) {
            mProductName = productName
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            notifyPropertyChanged(BR.productName)
            super.requestRebind()
        }
    override fun setToDate(toDate: String?) {
            mToDate = toDate
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            notifyPropertyChanged(BR.toDate)
            super.requestRebind()
        }
    val customerPickerListener: PositionClickListener
    val cancelListener: PositionClickListener
    val fromDatePickerListener: PositionClickListener
    val resetListener: PositionClickListener
    val submitListener: PositionClickListener
    /**
     * Replaces all flags with 0x20 alone; every mask tested in executeBindings includes 0x20, so
     * the next pass rewires the listeners and rewrites all four inputs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (dirtyFlags != 0L) return true }
        return false
    }

    /**
     * Ids match the setters' notifyPropertyChanged ids; an unknown id returns false so the caller
     * knows the variable does not belong here, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            71 -> productName = variable as String?
            36 -> fromDate = variable as String?
            114 -> toDate = variable as String?
            19 -> customerName = variable as String?
            40 -> formHandler = variable as DatePickerListener?
            else -> return false
        }
        return true
    }

    // two-way binding: copies the typed customer name back into the variable
    val customerNameListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val customerNameField = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput)
                customerName = customerNameField
            }
        }

    /**
     * No observable fields are tracked, so only the setters ever mark bindings dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    // two-way binding: copies the typed product name back into the variable
    val productNameListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val productNameField = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateInput)
                productName = productNameField
            }
        }

    /**
     * Snapshots and zeroes the flags under the lock, so a setter that runs during this pass sets
     * fresh bits and schedules another rebind instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val productName = productName
        val fromDate = fromDate
        val toDate = toDate
        val customerName = customerName
        // Only on the first pass or after invalidateAll: attaches the five click listeners,
        // applies the theme calls, sizes fieldsContainer to the screen height and registers the
        // inverse listeners on nameInput and toDateInput.
        if ((dirtyFlags and 0x20L) != 0L) {
            this.submitButton.setOnClickListener(cancelListener)
            BindingAdapterUtils.setAppThem(this.submitButton, 8)
            this.titleText.setOnClickListener(resetListener)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.nameInput,
                null,
                null,
                null,
                customerNameListener
            )
            this.productInput.setOnClickListener(customerPickerListener)
            BindingAdapterUtils.setLayoutHeight(this.fieldsContainer, Utils.getScreenHeight())

            BindingAdapterUtils.setAppThem(this.labelView, 5)
            this.cancelButton.setOnClickListener(submitListener)
            BindingAdapterUtils.setAppThem(this.cancelButton, 0)
            this.fromDateInput.setOnClickListener(fromDatePickerListener)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.toDateInput,
                null,
                null,
                null,
                productNameListener
            )
        }
        // Each mask pairs one variable bit with 0x20. Example: setting fromDate sets 0x2, and 0x2
        // and 0x22 is nonzero, so only productInput receives fromDate while the other three inputs
        // are left alone.
        if ((dirtyFlags and 0x28L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, customerName)
        }
        if ((dirtyFlags and 0x22L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productInput, fromDate)
        }
        if ((dirtyFlags and 0x24L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateInput, toDate)
        }
        if ((dirtyFlags and 0x21L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateInput, productName)
        }
    }

    /**
     * Sets 0x10, which no mask in executeBindings tests; formHandler is read at click time in
     * _internalCallbackOnClick rather than bound to a view.
     */
    override fun setFormHandler(formHandler: DatePickerListener?) {
            mFormHandler = formHandler
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            notifyPropertyChanged(BR.handler)
            super.requestRebind()
        }

    /**
     * Dispatch on listener id. 5 (on cancelButton) copies the content binding's values into the
     * RFQActivity filters and dismisses; 4 (on submitButton) hides the keyboard and dismisses; 3
     * (fromDateInput) and 2 (productInput) open a DatePickerFragment; 1 (titleText) clears the
     * filters and reloads. Every branch does nothing while formHandler is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            5 -> {
                val formHandler = formHandler
                // The fragment's context must be an RFQActivity or the cast throws; productName,
                // fromDate and toDate are read with !!, so a null one throws after page is set to
                // 1 but before filterFrom is stored, while customerName may be null.
                if (formHandler != null) {
                    (formHandler.fragment.context as RFQActivity).page = 1
                    (formHandler.fragment.context as RFQActivity).filterFrom =
                        formHandler.fragment.contentBinding.productName!!
                    (formHandler.fragment.context as RFQActivity).filterStatus =
                        formHandler.fragment.contentBinding.fromDate!!
                    (formHandler.fragment.context as RFQActivity).filterKeyword =
                        formHandler.fragment.contentBinding.toDate!!

                    (formHandler.fragment.context as RFQActivity).filterKeyword =
                        formHandler.fragment.contentBinding.toDate!!

                    (formHandler.fragment.context as RFQActivity).filterTo =
                        formHandler.fragment.contentBinding.customerName

                    Utils.hideKeyboard(formHandler.fragment.context as RFQActivity)
                    formHandler.fragment.dismiss()
                    // detachListener is optional; when it is null, nothing is notified after the
                    // dismiss.
                    formHandler.fragment.detachListener?.onFragmentDetached()
                }
            }
            4 -> {
                val formHandlercancelListener = formHandler
                if (formHandlercancelListener != null) {
                    Utils.hideKeyboard(formHandlercancelListener.fragment.context as RFQActivity)
                    formHandlercancelListener.fragment.dismiss()
                }
            }
            3 -> {
                val context = formHandler

                val fromDate = fromDate
                if (context != null) {
                    // The picker opens only for a non-empty fromDate; a null or empty fromDate
                    // makes this click do nothing.
                    if (fromDate != null && fromDate.isNotEmpty()) {
                        // Stays 0 when parsing fails, so the picker still opens, with 0 as its
                        // start. Example: "03/15/24" parses with pattern MM/dd/yy in the default
                        // locale to midnight local time on that day.
                        var fromDateMilli = 0L
                        try {
                            fromDateMilli = (SimpleDateFormat(
                                "MM/dd/yy",
                                Locale.getDefault()
                            ).parse(fromDate) as Date).time
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        // Passes 4 together with the parsed start time; the dialog is shown
                        // through the activity's support fragment manager, tagged with the class's
                        // simple name, so the context must be a BaseActivity.
                        DatePickerFragment.newInstance(
                            context,
                            "",
                            4, fromDateMilli
                        ).show(
                            (context.fragment.context as BaseActivity).supportFragmentManager,
                            DatePickerFragment::class.java.simpleName
                        )
                    }
                }
            }
            2 -> {
                val context = formHandler

                if (context != null) {
                    // Passes 3 and always 0L, so this picker never receives a prior date.
                    DatePickerFragment.newInstance(
                        context,
                        "",
                        3, 0L
                    ).show(
                        (context.fragment.context as BaseActivity).supportFragmentManager,
                        DatePickerFragment::class.java.simpleName
                    )
                }
            }
            1 -> {
                val formHandlerresetListener = formHandler
                // Clears every filter and resets page to 1, then has the activity reload once the
                // sheet is gone (its teardown clears the activity's requests), hides the keyboard
                // and dismisses.
                if (formHandlerresetListener != null) {
                    (formHandlerresetListener.fragment.context as RFQActivity).page = 1
                    (formHandlerresetListener.fragment.context as RFQActivity).filterFrom = ""
                    (formHandlerresetListener.fragment.context as RFQActivity).filterStatus = ""
                    (formHandlerresetListener.fragment.context as RFQActivity).filterKeyword = ""

                    (formHandlerresetListener.fragment.context as RFQActivity).filterKeyword = ""

                    (formHandlerresetListener.fragment.context as RFQActivity).filterTo = ""
                    (formHandlerresetListener.fragment.context as RFQActivity).onFragmentDetached()
                    Utils.hideKeyboard(formHandlerresetListener.fragment.context as RFQActivity)
                    formHandlerresetListener.fragment.dismiss()
                }

            }
        }
    }

    /**
     * Layout ids with no binding expressions, placed in slots 9–14 of the mapped array; each slot
     * must match the cast at that index in the constructor.
     */
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.scroll_view, 9)
            sViewsWithIds.put(R.id.transaction_til, 10)
            sViewsWithIds.put(R.id.customer_name_til, 11)
            sViewsWithIds.put(R.id.from_date_til, 12)
            sViewsWithIds.put(R.id.to_date_til, 13)
            sViewsWithIds.put(R.id.layout_btn, 14)
        }
    }

    /**
     * setTag(null) clears each bound view's layout tag. All five listeners must exist before
     * invalidateAll schedules the pass that attaches them to the views.
     */
    init {
        submitListener =
            PositionClickListener(this, 5)
        this.submitButton.setTag(null)
        this.titleText.setTag(null)
        this.nameInput.setTag(null)
        this.productInput.setTag(null)
        this.fieldsContainer.setTag(null)
        labelView = bindings[1] as TextView
        this.labelView.setTag(null)
        this.cancelButton.setTag(null)
        this.fromDateInput.setTag(null)
        this.toDateInput.setTag(null)
        setRootTag(view)
        // listeners
        customerPickerListener =
            PositionClickListener(this, 2)
        cancelListener =
            PositionClickListener(this, 4)
        fromDatePickerListener =
            PositionClickListener(this, 3)
        resetListener =
            PositionClickListener(this, 1)
        invalidateAll()
    }

}
