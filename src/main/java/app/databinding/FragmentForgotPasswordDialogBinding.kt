/*
 * Binds a forgot-password dialog: a loading flag, a presenter holding the dialog and an e-mail
 * data object drive a progress bar, two clickable text views and an e-mail field. Setters OR bits
 * into mDirtyFlags and request a rebind. executeBindings clears the flags and updates only the
 * groups whose bits are set, and on a full rebind it hands emailWatcher to the e-mail field so
 * typed text flows back into forgetPasswordData. Clicks return through PositionClickListener to
 * _internalCallbackOnClick, where id 1 checks the address and starts the request and id 2 closes
 * the dialog.
 */
package app.databinding

import android.util.Patterns
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import app.base.network.ApiClientProvider
import app.binding.callbacks.PositionClickListener
import app.binding.callbacks.PositionClickListener.ItemClickCallback
import app.ui.listeners.ForgotPasswordObserver
import app.ui.listeners.ForgotPasswordDialogHolder
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.SignInForgetPasswordData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Slot 1 of the mapped array is the EditText passed to the base; this class later refers to it as
 * emailInput.
 */
class FragmentForgotPasswordDialogBinding private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
        ForgetPasswordBinding(bindingComponent, view, 0, bindings[1] as EditText), ItemClickCallback {

    /**
     * Five views are mapped by index alone, with no extra view-id table.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, null))

    //region DataMembers
    // bit 1: loading, bit 2: presenter, bit 4: forgetPasswordData, bit 8: rebind all
    var mDirtyFlags: Long = -1

    // Writes the typed e-mail back into the bound data
    val emailWatcher: InverseBindingListener = object : InverseBindingListener {
        // Runs when the field reports a change. If no data object is bound, the typed value is
        // dropped.
        override fun onChange() {
            val propertyValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput)
            val forgetPasswordData = this@FragmentForgotPasswordDialogBinding.mForgetPasswordData
            forgetPasswordData?.email = propertyValue
        }
    }
    /**
     * The listener for id 1 goes on forgotButton and the one for id 2 goes on submitButton; both
     * are attached only on a full rebind.
     */
    val forgotClickListener: View.OnClickListener
    val submitClickListener: View.OnClickListener
    //endregion
    //region LeafMembers
    @JvmField
    val rootLayout: RelativeLayout
    @JvmField
    val forgotButton: TextView
    @JvmField
    val submitButton: TextView
    @JvmField
    val progressBar: ProgressBar
    //endregion

    //region Constructor and binding methods
    init {
        this.rootLayout = bindings[0] as RelativeLayout
        this.rootLayout.tag = null
        this.forgotButton = bindings[2] as TextView
        this.forgotButton.tag = null
        this.submitButton = bindings[3] as TextView
        this.submitButton.tag = null
        this.progressBar = bindings[4] as ProgressBar
        this.progressBar.tag = null
        // emailInput belongs to the base binding, so its tag is cleared here alongside the local
        // views.
        this.emailInput.tag = null
        setRootTag(view)
        this.forgotClickListener = PositionClickListener(this, 1)
        this.submitClickListener = PositionClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Setting 8 makes every group mask in executeBindings match.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 58 goes to setLoading, 40 to setPresenter and 20 to setForgetPasswordData; other ids
     * return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.loading == variableId) {
            setLoading(variable as Boolean?)
        } else if (BR.handler == variableId) {
            setPresenter(variable as ForgotPasswordDialogHolder?)
        } else if (BR.data == variableId) {
            setForgetPasswordData(variable as SignInForgetPasswordData?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 1 joins bit 8 in mask 9, which controls only the progress bar.
     */
    override fun setLoading(loading: Boolean?) {
        this.mLoading = loading
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    /**
     * The object is not registered for change notices and onFieldChange always returns false, so
     * only replacing the object, not editing its email, refreshes the field.
     */
    override fun setForgetPasswordData(forgetPasswordData: SignInForgetPasswordData?) {
        this.mForgetPasswordData = forgetPasswordData
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * No mask in executeBindings contains bit 2; the presenter is read only on click.
     */
    override fun setPresenter(presenter: ForgotPasswordDialogHolder?) {
        this.mPresenter = presenter
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }
    //endregion
    //region ExecuteBindings
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val loading = this.mLoading
        val forgetPasswordData = this.mForgetPasswordData
        var progressBarVisibility = 0
        // When not loading the bar is GONE. When loading the value stays 0, which equals
        // View.VISIBLE; a null flag counts as not loading.
        if (dirtyFlags and 9L != 0L) {
            val isLoading = ViewDataBinding.safeUnbox(loading)
            dirtyFlags = dirtyFlags or (if (isLoading) 32L else 16L)
            if (!isLoading) {
                progressBarVisibility = View.GONE
            }
        }
        var forgetPasswordDataEmailStr: String? = null
        // 0xc covers bit 4 (data) and bit 8. A null data object leaves the string null.
        if (dirtyFlags and 0xcL != 0L && forgetPasswordData != null) {
            forgetPasswordDataEmailStr = forgetPasswordData.email
        }
        if (dirtyFlags and 8L != 0L) {
            forgotButton.setOnClickListener(forgotClickListener)
            BindingAdapterUtils.setAppThem(forgotButton, 8)
            submitButton.setOnClickListener(submitClickListener)
            BindingAdapterUtils.setAppThem(submitButton, 8)
            // The watcher is handed over once on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, emailWatcher)
        }
        if (dirtyFlags and 9L != 0L) {
            progressBar.setVisibility(progressBarVisibility)
        }
        if (dirtyFlags and 0xcL != 0L) {
            // Pushes the model's email into the field whenever the data object or a full rebind is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(emailInput, forgetPasswordDataEmailStr)
        }
    }
    //endregion
    //region clickListeners
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val presenter: ForgotPasswordDialogHolder
        val data: SignInForgetPasswordData
        when (sourceId) {
            1 -> {
                // Id 1 needs both the presenter and the data object and returns quietly if either
                // is missing.
                presenter = this.mPresenter ?: return
                data = mForgetPasswordData ?: return
                val emailAddress = data.email
                // Taps are ignored while the dialog's view model reports loading, so a request
                // already running is not repeated.
                if (!presenter.dialog.binding.mLoading!!) {
                    if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
                        ToastHelper.showToast(
                            presenter.dialog.requireContext(),
                            presenter.dialog.resources.getString(R.string.enter_valid_email)
                        )
                    } else {
                        // The loading flag is set before the request goes out, which blocks both
                        // buttons until it is cleared.
                        presenter.dialog.binding.setLoading(true)
                        val context = presenter.dialog.requireContext()
                        val details = ApiClientProvider.getClient()!!.create(ApiDetails::class.java) as ApiDetails
                        // The request carries the stored website id, store id and the checked
                        // address, and its result goes to a ForgotPasswordObserver built from the
                        // presenter.
                        details.forgotPassword(
                            AppSharedPref.getWebsiteId(context),
                            AppSharedPref.getStoreId(context),
                            emailAddress
                        )
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .subscribe(ForgotPasswordObserver(presenter, presenter.dialog.requireContext()))
                    }
                }
            }
            2 -> {
                presenter = this.mPresenter ?: return
                // Id 2 closes the dialog only when no request is running.
                if (!presenter.dialog.binding.mLoading!!) {
                    presenter.dialog.dismiss()
                }
            }
        }
    }
    //endregion
}
