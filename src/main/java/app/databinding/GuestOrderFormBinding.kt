/*
 * Binds the guest order lookup form, then validates it on submit before sending the lookup
 * request. The loading flag and the view model are tracked with a bitmask. executeBindings shows
 * the progress bar while loading and, on a full invalidate, wires the submit button to the single
 * PositionClickListener. The click handler does not read this binding's own inputs: it takes the
 * activity from the view model and checks the fields of that activity's mContentViewBinding,
 * marking each bad field. If all checks pass, it sets loading there and calls getGuestOrderDetails
 * on an io thread, with the result delivered to GuestOrderSubscriber on the main thread.
 */
package app.databinding

import android.util.Patterns
import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.base.network.ApiClientProvider
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.AddressViewModel
import app.ui.listeners.GuestOrderSubscriber
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GuestOrderFormBinding : AddressFormBinding, PositionClickListener.ItemClickCallback {

    // views
    val mboundView0: RelativeLayout
    val mboundView1: AppCompatButton
    val mboundView2: ProgressBar
    /**
     * Pending-work bits: 0x1 mIsLoading, 0x2 mViewModel, 0x4 everything. The mask starts with all
     * bits set, but the constructor's invalidateAll replaces that with 0x4.
     */
    var dirtyFlags = -0x1L
    val mCallback4: PositionClickListener

    /**
     * mapBindings fills 14 slots: slots 3–13 are found by id through sViewsWithIds, and slots 0–2
     * (root, submit button, progress bar) come from the layout's binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds))

    /**
     * Slots 3–13 go to AddressFormBinding and must be cast in the order its constructor expects.
     * Only the three tag-bound views stay here; their tags are cleared before setRootTag stores
     * this binding on the root.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[10] as TextInputEditText, bindings[9] as TextInputLayout,
            bindings[6] as TextInputEditText, bindings[5] as TextInputLayout, bindings[8] as AppCompatAutoCompleteTextView, bindings[7] as TextInputLayout,
            bindings[4] as TextInputEditText, bindings[3] as TextInputLayout, bindings[13] as MaterialCardView, bindings[12] as TextInputEditText, bindings[11] as TextInputLayout) {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as AppCompatButton
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as ProgressBar
        this.mboundView2.tag = null
        setRootTag(root)
        // listeners
        mCallback4 = PositionClickListener(this, 1)
        invalidateAll()
    }


    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough because both blocks in executeBindings test masks that contain
            // it.
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns false for any other variable id, so the caller knows the value was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.loading == variableId) {
            setLoading(variable as Boolean?)
        } else if (BR.handler == variableId) {
            setViewModel(variable as AddressViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLoading(isLoading: Boolean?) {
        this.mIsLoading = isLoading
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    /**
     * Bit 0x2 is tested by no block in executeBindings, so a new view model changes no view. The
     * click handler reads mViewModel only when the click arrives.
     */
    override fun setViewModel(viewModel: AddressViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var javaLangObjectNull: Int = 0
        // The mask is taken and cleared under the lock, so a setLoading call during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val loading = mIsLoading
        // Mask 0x5 combines the loading bit and the full bit. safeUnbox maps null to false, so
        // setLoading(null) hides mboundView2. Example: setLoading(true) gives flags 0x1, which
        // makes the bar VISIBLE and leaves mboundView1 alone, because 0x1 and 0x4 is zero.
        if ((dirtyFlags and 0x5L) != 0L) {
            val safeUnboxLoading = ViewDataBinding.safeUnbox(loading)
            if ((dirtyFlags and 0x5L) != 0L) {
                dirtyFlags = if (safeUnboxLoading) dirtyFlags or 0x10L else dirtyFlags or 0x8L
            }
            javaLangObjectNull = if (safeUnboxLoading) View.VISIBLE else View.GONE
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            this.mboundView2.visibility = javaLangObjectNull
        }
        // The listener and theme are applied only on a full invalidate and stay in place through
        // later partial passes.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView1.setOnClickListener(mCallback4)
            BindingAdapterUtils.setAppThem(this.mboundView1, 0)
        }
    }

    /**
     * Nothing happens when no view model is set. isValid is first decided by the zip or email
     * branch, and the password and phone checks below can only clear it, so the request goes out
     * only when every check passes.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val viewModelFormIsDataValid = mViewModel
        if (viewModelFormIsDataValid != null) {
            val mContext = viewModelFormIsDataValid.activity
            var isValid: Boolean
            // the search type "zip" means the order is looked up by zip code, otherwise by email
            if (mContext.searchType == "zip") {
                if (!mContext.mContentViewBinding.zipInput.text!!.toString().isBlank()) {
                    mContext.mContentViewBinding.zipLayout.isErrorEnabled = false
                    mContext.mContentViewBinding.zipLayout.error = null
                    isValid = true
                } else {
                    mContext.mContentViewBinding.zipLayout.error = mContext.getString(R.string.zip_code) + " " + mContext.getString(R.string.is_required)
                    Utils.showShakeError(mContext, mContext.mContentViewBinding.zipLayout)
                    mContext.mContentViewBinding.zipInput.requestFocus()
                    isValid = false
                }
            } else {
                if (mContext.mContentViewBinding.emailInput.text!!.toString().isBlank()) {
                    mContext.mContentViewBinding.emailLayout.error = mContext.getString(R.string.email) + " " + mContext.getString(R.string.is_required)
                    Utils.showShakeError(mContext, mContext.mContentViewBinding.emailLayout)
                    mContext.mContentViewBinding.emailInput.requestFocus()
                    isValid = false
                } else {
                    val pattern = Patterns.EMAIL_ADDRESS
                    if (pattern.matcher(mContext.mContentViewBinding.emailInput.text.toString().trim()).matches()) {
                        mContext.mContentViewBinding.emailLayout.isErrorEnabled = false
                        mContext.mContentViewBinding.emailLayout.error = null
                        isValid = true
                    } else {
                        mContext.mContentViewBinding.emailLayout.error = mContext.getString(R.string.enter_a_valid) + " " + mContext.getString(R.string.email)
                        Utils.showShakeError(mContext, mContext.mContentViewBinding.emailLayout)
                        mContext.mContentViewBinding.emailInput.requestFocus()
                        isValid = false
                    }
                }
            }
            // Every check runs even after a failure, so several errors can show at once. Each
            // failing field takes focus in turn, which leaves focus on the last failing one.
            // Example: a valid email with blank password and blank phone sets isValid to false,
            // marks both layouts and focuses phoneInput.
            if (mContext.mContentViewBinding.passwordInput.text.toString().trim().isEmpty()) {
                // passwordInput is reported here with the last_name string and is sent as the
                // lastName argument. Likewise phoneInput is reported as order_id and sent as
                // incrementId.
                mContext.mContentViewBinding.passwordLayout.error = mContext.getString(R.string.last_name) + " " + mContext.getString(R.string.is_required)
                Utils.showShakeError(mContext, mContext.mContentViewBinding.passwordLayout)
                mContext.mContentViewBinding.passwordInput.requestFocus()
                isValid = false
            } else {
                mContext.mContentViewBinding.passwordLayout.isErrorEnabled = false
                mContext.mContentViewBinding.passwordLayout.error = null
            }
            if (mContext.mContentViewBinding.phoneInput.text.toString().trim().isEmpty()) {
                mContext.mContentViewBinding.phoneLayout.error = mContext.getString(R.string.order_id) + " " + mContext.getString(R.string.is_required)
                Utils.showShakeError(mContext, mContext.mContentViewBinding.phoneLayout)
                mContext.mContentViewBinding.phoneInput.requestFocus()
                isValid = false
            } else {
                mContext.mContentViewBinding.phoneLayout.isErrorEnabled = false
                mContext.mContentViewBinding.phoneLayout.error = null
            }
            if (isValid) {
                mContext.mContentViewBinding.setLoading(true)
                // Email and zip are both sent whatever searchType is, each with whatever text its
                // field holds. subscribeOn(Schedulers.io()) runs the call off the main thread, and
                // observeOn(AndroidSchedulers.mainThread()) delivers the results to
                // GuestOrderSubscriber on the main thread.
                val type = mContext.searchType
                val incrementId = mContext.mContentViewBinding.phoneInput.text.toString()
                val lastName = mContext.mContentViewBinding.passwordInput.text.toString()
                val email = mContext.mContentViewBinding.emailInput.text.toString()
                val zipCode = mContext.mContentViewBinding.zipInput.text!!.toString()
                (ApiClientProvider.getClient()!!.create(ApiDetails::class.java) as ApiDetails)
                        .getGuestOrderDetails(AppSharedPref.getStoreId(mContext), type, incrementId, lastName, email, zipCode)
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .subscribe(GuestOrderSubscriber(viewModelFormIsDataValid, mContext))
            }
        }
    }

    companion object {
        val sViewsWithIds: SparseIntArray

        /**
         * Views found by id for slots 3–13. Their slot numbers must match the casts in the private
         * constructor.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.order_id_til, 3)
            sViewsWithIds.put(R.id.order_id, 4)
            sViewsWithIds.put(R.id.last_name_til, 5)
            sViewsWithIds.put(R.id.last_name, 6)
            sViewsWithIds.put(R.id.order_by_til, 7)
            sViewsWithIds.put(R.id.order_by_spinner, 8)
            sViewsWithIds.put(R.id.email_til, 9)
            sViewsWithIds.put(R.id.email, 10)
            sViewsWithIds.put(R.id.zip_til, 11)
            sViewsWithIds.put(R.id.zip, 12)
            sViewsWithIds.put(R.id.submit_layout, 13)
        }
    }
}
