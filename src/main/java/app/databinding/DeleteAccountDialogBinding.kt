/*
 * Binds a delete-account confirmation layout to a LoginFormModel, a loading flag and a
 * DeleteAccountDialogHandler, and routes the delete and cancel clicks back into the handler's
 * dialog fragment. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 form, 0x2
 * loading, 0x4 handler) and requests a rebind, while invalidateAll sets 0x8 for the first pass.
 * executeBindings snapshots and clears the flags under the lock, then rewrites only the views
 * those bits touch. Typed text flows back into the form through the inverse listener, and the
 * delete click checks that form before calling verifyPassword.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.DeleteAccountDialogHandler
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.LoginFormModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Passes 1 as the parent's observable field count, matching the single registration slot that
 * setLoginForm uses; bindings[6] becomes the parent's TextInputLayout.
 */
open class DeleteAccountDialogBinding private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : LoginFormBinding(bindingComponent, root, 1, bindings[6] as TextInputLayout), PositionClickListener.ItemClickCallback {

    /**
     * Maps seven slots from the inflated root: indices 0 to 5 are the views taken in init, and
     * sViewsWithIds supplies the entry for slot 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

    // Writes the typed password back into the bound login form
    @JvmField
    var passwordEditTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Nothing is written while no form is bound, so text typed before setLoginForm does not
        // reach any model.
        val password = TextViewBindingAdapter.getTextString(passwordEdit)
        val loginForm = mLoginForm
        if (loginForm != null) {
            loginForm.password = password
        }
    }
    @JvmField
    var mDirtyFlags: Long = -1
    @JvmField
    val rootLayout: RelativeLayout
    @JvmField
    val titleText: TextView
    @JvmField
    val passwordEdit: TextInputEditText
    @JvmField
    val deleteButton: TextView
    @JvmField
    val cancelButton: TextView
    @JvmField
    val progressBar: ProgressBar
    /**
     * Created in init with ids 1 and 2; _internalCallbackOnClick branches on those ids, and
     * executeBindings sets them on the delete and cancel buttons.
     */
    @JvmField
    val mCallback11: View.OnClickListener
    @JvmField
    val mCallback12: View.OnClickListener

    init {
        rootLayout = bindings[0] as RelativeLayout
        rootLayout.tag = null
        titleText = bindings[1] as TextView
        titleText.tag = null
        passwordEdit = bindings[2] as TextInputEditText
        passwordEdit.tag = null
        deleteButton = bindings[3] as TextView
        deleteButton.tag = null
        cancelButton = bindings[4] as TextView
        cancelButton.tag = null
        progressBar = bindings[5] as ProgressBar
        progressBar.tag = null

        setRootTag(root)
        mCallback11 = PositionClickListener(this, 1)
        mCallback12 = PositionClickListener(this, 2)
        // Schedules the first pass that installs the listeners, the text watcher, the title and
        // the button styling.
        invalidateAll()
    }

    /**
     * Source id 1 is the delete button and id 2 the cancel button, matching the ids given to
     * mCallback11 and mCallback12.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> {
                val loginHandler: DeleteAccountDialogHandler? = mLoginHandler
                val loginForm = mLoginForm
                if (loginHandler != null) {
                    // The error, shake and focus all act on the passwordTil of the fragment's own
                    // content binding, not on the views held by this binding.
                    val fragment = loginHandler.dialogFragment
                    // Ignored while a request is running
                    if (!fragment.contentViewBinding.mLoading!!) {
                        // Checks run in order: blank first, then trimmed length under 6. For
                        // example, "  abc  " is not blank but trims to length 3, so it gets the
                        // "enter a valid" error, while "abcdef" passes and the untrimmed form goes
                        // to verifyPassword.
                        if (loginForm!!.password.isBlank()) {
                            fragment.contentViewBinding.passwordTil.error =
                                    fragment.getString(R.string.password) + " " + fragment.getString(R.string.is_required)
                            Utils.showShakeError(fragment.requireContext(), fragment.contentViewBinding.passwordTil)
                            fragment.contentViewBinding.passwordTil.requestFocus()
                        } else if (loginForm.password.trim().length < 6) {
                            fragment.contentViewBinding.passwordTil.error =
                                    fragment.getString(R.string.enter_a_valid) + " " + fragment.getString(R.string.password)
                            Utils.showShakeError(fragment.requireContext(), fragment.contentViewBinding.passwordTil)
                            fragment.contentViewBinding.passwordTil.requestFocus()
                        } else {
                            // Both the flag and the message are cleared, so an error left from an
                            // earlier attempt disappears before the request starts.
                            fragment.contentViewBinding.passwordTil.isErrorEnabled = false
                            fragment.contentViewBinding.passwordTil.error = null
                            loginHandler.verifyPassword(loginForm)
                        }
                    }
                }
            }
            // Cancel dismisses the dialog only when a handler is set and no request is loading.
            2 -> {
                val loginHandler: DeleteAccountDialogHandler? = mLoginHandler
                if (loginHandler != null) {
                    if (!loginHandler.dialogFragment.contentViewBinding.mLoading!!) {
                        loginHandler.dialogFragment.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Assigns rather than ORs, because the 0x8 pass falls inside every mask read in
     * executeBindings and so rewrites every bound view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is still set, that is, after a setter or invalidateAll and before
     * executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Returns false for any variable id other than loading, handler and data, leaving that
     * variable unset here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.loading == variableId) {
            setLoading(variable as Boolean?)
        } else if (BR.handler == variableId) {
            setLoginHandler(variable as DeleteAccountDialogHandler?)
        } else if (BR.data == variableId) {
            setLoginForm(variable as LoginFormModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next pass recompute the progress bar's visibility.
     */
    override fun setLoading(loading: Boolean?) {
        mLoading = loading
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    /**
     * Registers the model at local field id 0 so its change notifications reach onFieldChange; bit
     * 0x1 makes the next pass push its password into the edit text.
     */
    override fun setLoginForm(LoginForm: LoginFormModel?) {
        updateRegistration(0, LoginForm)
        mLoginForm = LoginForm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * Bit 0x4 lies outside every mask read in executeBindings, so the handler updates no view and
     * is read only at click time.
     */
    public override fun setLoginHandler(loginHandler: DeleteAccountDialogHandler?) {
        this.mLoginHandler = loginHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Only local field 0, the registered login form, is handled; returning true reports the change
     * as relevant.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeLoginFormLoginFormModel(`object` as LoginFormModel?, fieldId)
            else -> false
        }
    }

    /**
     * Only a notification with field id 0 marks the form dirty; any other property id returns
     * false and leaves the flags untouched.
     */
    private fun onChangeLoginFormLoginFormModel(LoginFormLoginFormModel: LoginFormModel?,
                                                fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Example: after setLoading(true) alone the flags are 0x2, so l1 is 0x2 and the bar becomes
     * VISIBLE, while l2 is 0 and the password text is left alone; a null loading unboxes to false
     * and gives GONE.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val loading = mLoading
        val loginForm = mLoginForm
        val l1 = dirtyFlags and 0xaL
        var progressBarVISIBLEGONE = 0
        if (l1 != 0L) {
            val safeUnboxLoading = ViewDataBinding.safeUnbox(loading)
            if (l1 != 0L) {
                // The 0x10 or 0x20 bit records which visibility branch was taken, in the local
                // copy only, because mDirtyFlags was already cleared above.
                dirtyFlags = dirtyFlags or if (safeUnboxLoading) 0x20L else 0x10L
            }
            progressBarVISIBLEGONE = if (!safeUnboxLoading) View.GONE else View.VISIBLE
        }
        val l2 = dirtyFlags and 0x9L
        val loginFormPassword = if (l2 != 0L && loginForm != null) loginForm.password else null
        // Flag 0x8 marks the first full binding pass
        if (dirtyFlags and 0x8L != 0L) {
            // The title is formatted only on the first pass, with the customer email read from
            // AppSharedPref.
            TextViewBindingAdapter.setText(titleText,
                    titleText.resources.getString(R.string.please_enter_password_for_your_account_x,
                            AppSharedPref.getCustomerEmail(root.context)))
            // The inverse listener is attached only here, so typed text reaches the form from the
            // first pass on.
            TextViewBindingAdapter.setTextWatcher(passwordEdit, null, null, null, passwordEditTextAttrChanged)
            deleteButton.setOnClickListener(mCallback11)
            BindingAdapterUtils.setAppThem(deleteButton, 8)
            cancelButton.setOnClickListener(mCallback12)
            BindingAdapterUtils.setAppThem(cancelButton, 8)
        }
        if (l2 != 0L) {
            // Runs on form changes (0x1) and on the first pass (0x8).
            TextViewBindingAdapter.setText(passwordEdit, loginFormPassword)
        }
        if (dirtyFlags and 0xaL != 0L) {
            progressBar.visibility = progressBarVISIBLEGONE
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            // Slot 6 of the mapped array is the view with id password_til.
            sViewsWithIds.put(R.id.password_til, 6)
        }
    }
}
