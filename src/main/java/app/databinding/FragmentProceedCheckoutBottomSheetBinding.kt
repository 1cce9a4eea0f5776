/*
 * Binds a bottom sheet with login, checkout and register buttons to a presenter holding the sheet
 * fragment and to a selected flag. The flag alone shows or hides the checkout button, while button
 * theming and listeners are set once on a full rebind. Each button's PositionClickListener id
 * lands in _internalCallbackOnClick, which starts the matching activity from the fragment's
 * activity and then dismisses the sheet.
 */
package app.databinding

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.callbacks.PositionClickListener
import app.binding.callbacks.PositionClickListener.ItemClickCallback
import app.ui.listeners.CheckoutPresenter
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.mobikulmp.BR

/**
 * Unlike the other bindings, the constructor is public and maps its four views itself inside init.
 */
class FragmentProceedCheckoutBottomSheetBinding(
    bindingComponent: DataBindingComponent?,
    view: View
) : ToggleBinding(bindingComponent, view, 0), ItemClickCallback {
    //region DataMembers
    // bit 1: presenter, bit 2: selected, bit 4: rebind all
    var mDirtyFlags: Long = -1

    /**
     * Ids 1, 2 and 3 go to the login, checkout and register buttons; executeBindings attaches them
     * on a full rebind.
     */
    val registerClickListener: View.OnClickListener
    val loginClickListener: View.OnClickListener
    val checkoutClickListener: View.OnClickListener
    //endregion
    //region LeafMembers
    @JvmField
    val rootLayout: LinearLayoutCompat
    @JvmField
    val loginButton: AppCompatButton
    @JvmField
    val checkoutButton: AppCompatButton
    @JvmField
    val registerButton: AppCompatButton
    //endregion
    //region Constructor and binding methods
    init {
        // Slots 0 to 3 must hold the root layout and the login, checkout and register buttons in
        // that order, or the casts fail.
        val bindings = mapBindings(bindingComponent, view, 4, null, null)
        rootLayout = bindings[0] as LinearLayoutCompat
        rootLayout.tag = null
        loginButton = bindings[1] as AppCompatButton
        loginButton.tag = null
        checkoutButton = bindings[2] as AppCompatButton
        checkoutButton.tag = null
        registerButton = bindings[3] as AppCompatButton
        registerButton.tag = null
        setRootTag(view)
        registerClickListener = PositionClickListener(this, 3)
        loginClickListener = PositionClickListener(this, 1)
        checkoutClickListener = PositionClickListener(this, 2)
        // Resets the flags to 4, the rebind-all bit, so the first pass themes the buttons and
        // attaches every listener.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0.toLong() }
    }

    /**
     * Id 40 goes to setPresenter and 103 to setSelected; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.handler == variableId) {
            setPresenter(variable as CheckoutPresenter?)
        } else if (BR.showGuestCheckout == variableId) {
            setSelected(variable as Boolean)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 1 is in no mask of executeBindings; the presenter is read only when a button is clicked.
     */
    override fun setPresenter(presenter: CheckoutPresenter?) {
        this.mPresenter = presenter
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Bit 2 together with bit 4 forms mask 6, which controls only the checkout button's
     * visibility.
     */
    override fun setSelected(selected: Boolean) {
        this.mSelected = selected
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(BR.showGuestCheckout)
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
        val selected = this.mSelected
        var checkoutButtonVisibility = 0
        // After setSelected(false) the flags hold 2, and 2 and 6 is nonzero, so the checkout
        // button becomes GONE while the other buttons stay untouched.
        if (dirtyFlags and 6L != 0L) {
            val isSelected = ViewDataBinding.safeUnbox(selected)
            dirtyFlags = dirtyFlags or (if (isSelected) 16L else 8L)
            checkoutButtonVisibility = if (isSelected) View.VISIBLE else View.GONE
        }
        // Theme values and listeners never change, so they are applied only on a full rebind.
        if (dirtyFlags and 4L != 0L) {
            BindingAdapterUtils.setAppThem(loginButton, 0)
            loginButton.setOnClickListener(loginClickListener)
            BindingAdapterUtils.setAppThem(checkoutButton, 7)
            checkoutButton.setOnClickListener(checkoutClickListener)
            registerButton.setOnClickListener(registerClickListener)
            BindingAdapterUtils.setAppThem(registerButton, 7)
        }
        if (dirtyFlags and 6L != 0L) {
            checkoutButton.setVisibility(checkoutButtonVisibility)
        }
    }

    //endregion
    //region clickListeners
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Every branch needs the presenter and its fragment's activity, and does nothing if either
        // is null.
        when (sourceId) {
            1 -> {
                val presenter = this.mPresenter
                if (presenter != null) {
                    val context = presenter.fragment.activity
                    if (context != null) {
                        // Login and register share one intent source and differ only by the
                        // loginOrRegisterPage extra, 1 or 2, both started with request code 1001.
                        val intent = (context.application as LansalorApplication).getLoginAndSignUpActivity(context)
                        intent?.putExtra("loginOrRegisterPage", 1)
                        context.startActivityForResult(intent, 1001)
                        // The sheet is dismissed after the activity is started.
                        presenter.fragment.dismiss()
                    }
                }
            }
            2 -> {
                val presenter = this.mPresenter
                if (presenter != null) {
                    val context = presenter.fragment.activity
                    if (context != null) {
                        // The checkout intent carries the fragment's isVirtualCart value.
                        val intent = Intent(context, CheckoutActivity::class.java)
                        intent.putExtra("isVirtualCart", presenter.fragment.isVirtualCart)
                        context.startActivity(intent)
                        presenter.fragment.dismiss()
                    }
                }
            }
            3 -> {
                val presenter = this.mPresenter
                if (presenter != null) {
                    val context = presenter.fragment.activity
                    if (context != null) {
                        val intent = (context.application as LansalorApplication).getLoginAndSignUpActivity(context)
                        intent?.putExtra("loginOrRegisterPage", 2)
                        context.startActivityForResult(intent, 1001)
                        presenter.fragment.dismiss()
                    }
                }
            }
        }
    }
    //endregion
}
