/*
 * Binds a supplier sign-in bottom sheet's views to an AddressViewModel, a loading flag and a
 * LoginFragmentHolder. It turns four view clicks into close, forgot-password, sign-in and
 * supplier-registration actions. Each setter records a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Typed text flows back into the view model through two
 * InverseBindingListeners. Clicks go through PositionClickListener, which calls
 * _internalCallbackOnClick with an id from 1 to 4, and sign-in validates both fields before
 * sending the request and handing the response to LoginSubscriber.
 */
package app.databinding2

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.SupplierRegistrationActivity
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import app.base.ui.ForgotPasswordDialogFragment
import app.base.network.ApiClientProvider
import app.b2b.actions.LoginFragmentHolder
import app.b2b.actions.LoginSubscriber
import app.quote.models.SupplierCredentials as AddressViewModel
import app.ui.listeners2.PositionClickListener
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Receives the 14-slot view array from mapBindings; slots 0, 7, 11, 12 and 13 go to the base
 * binding and the rest fill the fields below. The 1 passed up is the number of observed objects,
 * matching the single registration slot 0 used for the view model.
 */
class FragmentSupplierSignInBottomSheetBinding private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : AddressFormBaseBinding(bindingComponent, root, 1, os[11] as TextInputLayout, os[7] as AppCompatTextView, os[13] as View, os[0] as RelativeLayout, os[12] as TextInputLayout), PositionClickListener.PositionClickCallback{
  /**
   * Bit 0x1 marks the view model, 0x2 loading, 0x4 the handler and 0x8 a full rebind; it starts
   * with every bit set until init's invalidateAll replaces the value with 0x8.
   */
  var mDirtyFlags = -0x1L
  val cardView : MaterialCardView
  val emailInput : TextInputEditText
  val helpIconView : ImageView
  val logoView : AppCompatImageView
  val passwordInput : TextInputEditText
  val progressBar : ProgressBar
  val registerButton : Button
  val signInButton : Button
  val titleView : AppCompatTextView
  /**
   * Runs when the email field's text changes and copies it into the current view model; text typed
   * while no model is set is not stored anywhere.
   */
  val emailWatcher: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val emailValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput)
      val addressViewModel = mAddressViewModel
      if (addressViewModel != null) {
        addressViewModel.emailAddress = emailValue
      }
    }
  }
  /**
   * Same as emailWatcher but for the password field and the model's password property.
   */
  val passwordWatcher: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val passwordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput)
      val addressViewModel = mAddressViewModel
      if (addressViewModel != null) {
        addressViewModel.password = passwordValue
      }
    }
  }
  val forgotPasswordClickListener:View.OnClickListener
  val signInClickListener:View.OnClickListener
  val registerClickListener:View.OnClickListener
  val closeClickListener:View.OnClickListener

  init{
    this.titleText.tag = (null)
    this.contentLayout.tag = null
    this.cardView = (os[1] as MaterialCardView).apply{
        tag = null
    }
    this.progressBar = (os[10] as ProgressBar).apply{
        tag = null
    }
    this.logoView = (os[2] as AppCompatImageView).apply{
        tag = null
    }
    this.titleView = (os[3] as AppCompatTextView).apply{
        tag = null
    }
    this.helpIconView = (os[4] as ImageView).apply{
        tag = null
    }
    this.emailInput = (os[5] as TextInputEditText).apply{
        tag = null
    }
    this.passwordInput = (os[6] as TextInputEditText).apply{
        tag = null
    }
    this.registerButton = (os[9] as Button).apply{
        tag = null
    }
    this.signInButton = (os[8] as Button).apply{
        tag = null
    }
    setRootTag(root)
    // listeners
    registerClickListener = PositionClickListener(this, 4)
    forgotPasswordClickListener = PositionClickListener(this, 2)
    signInClickListener = PositionClickListener(this, 3)
    closeClickListener = PositionClickListener(this, 1)
    // Schedules the first full bind so the one-time listeners and themes in executeBindings get
    // applied.
    invalidateAll()
  }

  /**
   * Maps the root's 14 views, using sViewsWithIds for the three views found only by id, then
   * delegates to the private constructor.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds)) {
  }
  override fun setAddressViewModel(Variable: AddressViewModel?) {
    // Moves the change observer to the new model in slot 0, so later change notifications from it
    // reach onFieldChange and mark bit 0x1.
    updateRegistration(0, Variable)
    this.mAddressViewModel = Variable
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(BR.data)
    super.requestRebind()
  }
  override fun setLoading(Variable: Boolean?) {
    this.mLoading = Variable
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.loading)
    super.requestRebind()
  }
  override fun setAddressHandler(Variable: LoginFragmentHolder?) {
    this.mAddressHandler = Variable
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(BR.handler)
    super.requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
      }
      return false
  }

  /**
   * Replaces rather than ORs the flags with 0x8, which executeBindings treats as a full bind
   * because every mask it tests includes 0x8.
   */
  override fun invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x8L
      }
      requestRebind()
  }

  /**
   * Only localFieldId 0, the registered view model, is observed; any other id reports no change.
   */
  override fun onFieldChange(localFieldId: Int, Object: Any?, fieldId: Int): Boolean {
      when (localFieldId) {
          0 -> return onChangeAddressViewModel(Object as AddressViewModel?, fieldId)
      }
      return false
  }

  private fun onChangeAddressViewModel(AddressViewModel: AddressViewModel?, fieldId: Int): Boolean {
      // Only fieldId 0, a change to the whole object, marks the model dirty; notifications for
      // single properties return false and cause no rebind.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags = mDirtyFlags or 0x1L
          }
          return true
      }
      return false
  }

  /**
   * Ids 58, 20 and 40 are the same ids the setters pass to notifyPropertyChanged; any other id
   * returns false so the caller knows this layout has no such variable.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
      var variableSet = true
      if (BR.loading == variableId) {
          setLoading(variable as Boolean?)
      }
      else if (BR.data == variableId) {
          setAddressViewModel(variable as AddressViewModel?)
      }
      else if (BR.handler == variableId) {
          setAddressHandler(variable as LoginFragmentHolder?)
      }
      else {
          variableSet = false
      }
      return variableSet
  }

  override fun executeBindings() {
    var isLoading= false
    var progressBarVisibility= 0
    var addressViewModelEmailAddress: String? = null
    var addressViewModelPassword: String? = null

    var dirtyFlags = 0L
    // Taking and clearing the flags under the same lock as the setters means a setter call during
    // the bind sets new bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    val loading = mLoading
    val addressViewModel = mAddressViewModel

    // 0xa is loading (0x2) or full rebind (0x8); after setLoading(true) the flags hold 0x2, so the
    // progress bar becomes VISIBLE, while a null loading value unboxes to false and gives GONE.
    if ((dirtyFlags and 0xaL) != 0L) {
      if(ViewDataBinding.safeUnbox((loading))) {
        dirtyFlags = dirtyFlags or 0x20L
      } else {
        dirtyFlags = dirtyFlags or 0x10L
      }
      isLoading = ViewDataBinding.safeUnbox((loading))
      progressBarVisibility = if ((isLoading)) android.view.View.VISIBLE else android.view.View.GONE
    }
    // 0x9 is view model (0x1) or full rebind (0x8); with no model both strings stay null.
    if ((dirtyFlags and 0x9) != 0L) {
      addressViewModelPassword = addressViewModel?.password
      addressViewModelEmailAddress = addressViewModel?.emailAddress
    }
    // Listeners and themes are set only on a full rebind, since none of them depends on a bound
    // variable.
    if ((dirtyFlags and 0x8) != 0L) {
      this.titleText.setOnClickListener(forgotPasswordClickListener)
      // The button container is sized to the full screen height.
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(contentLayout , Utils.getScreenHeight())
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.cardView, 6)
      this.logoView.setOnClickListener(closeClickListener)
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.titleView, 5)
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.helpIconView, 12)
	  androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailWatcher)
	  androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordWatcher)
      this.signInButton.setOnClickListener(signInClickListener)
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.signInButton, 0)
      this.registerButton.setOnClickListener(registerClickListener)
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.registerButton, 7)
    }
    if ((dirtyFlags and 0xaL) != 0L) {
      this.progressBar.setVisibility(progressBarVisibility)
    }
    if ((dirtyFlags and 0x9) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, addressViewModelEmailAddress)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, addressViewModelPassword)
    }
  }

  // 1: close, 2: forgot password, 3: sign in, 4: supplier registration
  override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: View?) {
    // localize variables for thread safety
    // addressViewModel
    val addressViewModel = mAddressViewModel;
    // handler
    val handler = mAddressHandler;

    when(sourceId) {
      // Close hides the keyboard from the email field before dismissing the sheet; nothing happens
      // while no handler is set.
      1 -> {
        if (handler != null) {
          Utils.hideKeyboard(handler.fragment.contentBinding.emailTil)
          handler.fragment.dismiss()
        }
      }
      2 -> {
        // Needs both handler and model; the current email is passed under the key "email" so the
        // dialog can start from what the user typed.
        if (handler != null && addressViewModel != null) {
          val email = addressViewModel.emailAddress
          val forgotPasswordDialog = ForgotPasswordDialogFragment()
          val bundle = Bundle()
          bundle.putString("email", email)
          forgotPasswordDialog.arguments = bundle
          forgotPasswordDialog.show(handler.fragment.childFragmentManager, ForgotPasswordDialogFragment::class.java.simpleName)
        }
      }
      3 -> {
        if (handler != null) {
          // The `!!` throws if a handler is set but no view model is, so both must be bound before
          // the sign-in button is pressed.
          val supplierSignInModel = addressViewModel!!
          val context = handler.fragment.context
          // A fragment that has no context ignores the click.
          if (context != null) {
            val fragmentContext = handler.fragment
            val isPasswordValid: Boolean
            // The password is checked on its trimmed text: empty gives a required error, 6 or more
            // characters clears the error, anything shorter gives an enter-a-valid error. For
            // example, " abc12 " trims to 5 characters and fails.
            if (supplierSignInModel.password.trim().isEmpty()) {
              fragmentContext.contentBinding.passwordTil.error = fragmentContext.getString(R.string.password) + " " + fragmentContext.getString(R.string.is_required)
              Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentBinding.passwordTil)
              fragmentContext.contentBinding.passwordTil.requestFocus()
              isPasswordValid = false
            } else if (supplierSignInModel.password.trim().length >= 6) {
              fragmentContext.contentBinding.passwordTil.isErrorEnabled = false
              fragmentContext.contentBinding.passwordTil.error = null
              isPasswordValid = true
            } else {
              fragmentContext.contentBinding.passwordTil.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.password)
              Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentBinding.passwordTil)
              fragmentContext.contentBinding.passwordTil.requestFocus()
              isPasswordValid = false
            }
            // the email field accepts either an e-mail address or a phone number
            var canSignIn = false
            // The email is checked after the password, so when both fail the email field's
            // requestFocus runs last and takes the focus.
            if (supplierSignInModel.emailAddress.trim().isEmpty()) {
              fragmentContext.contentBinding.emailTil.error = fragmentContext.getString(R.string.email_id_or_mobile) + " " + fragmentContext.getString(R.string.is_required)
              Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentBinding.emailTil)
              fragmentContext.contentBinding.emailTil.requestFocus()
            } else if (Patterns.EMAIL_ADDRESS.matcher(supplierSignInModel.emailAddress.trim()).matches()
                    || Patterns.PHONE.matcher(supplierSignInModel.emailAddress.trim()).matches()) {
              fragmentContext.contentBinding.emailTil.isErrorEnabled = false
              fragmentContext.contentBinding.emailTil.error = null
              canSignIn = isPasswordValid
            } else {
              fragmentContext.contentBinding.emailTil.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.email_id_or_mobile)
              Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentBinding.emailTil)
              fragmentContext.contentBinding.emailTil.requestFocus()
            }
            if (canSignIn) {
              Utils.hideKeyboard(handler.fragment.contentBinding.emailTil)
              // Loading is set on the fragment's content binding before the request;
              // LoginSubscriber then receives the handler, context and model to handle the
              // response.
              handler.fragment.contentBinding.setLoading(true)
              val mpB2BApiDetails = ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
              // Sends the trimmed credentials together with the website, store, quote and FCM
              // values from AppSharedPref and the screen width and density; results are observed
              // on the main thread.
              mpB2BApiDetails.supplierSignIn(
                      AppSharedPref.getWebsiteId(context),
                      AppSharedPref.getStoreId(context),
                      AppSharedPref.getQuoteId(context),
                      Utils.getScreenWidth(),
                      Utils.getScreenDensity(),
                      supplierSignInModel.emailAddress.trim(),
                      supplierSignInModel.password.trim(),
                      AppSharedPref.getFcmToken(context),
                      "android")
                      .observeOn(AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                      .subscribe(LoginSubscriber(handler, context, supplierSignInModel))
            }
          }
        }
      }
      4 -> {
        if (handler != null) {
          // The sheet is dismissed first, then SupplierRegistrationActivity is started from the
          // same fragment.
          handler.fragment.dismiss()
          val intent = Intent(handler.fragment.activity, SupplierRegistrationActivity::class.java)
          handler.fragment.startActivity(intent)
        }
      }
    }
  }

  companion object {
    /**
     * Maps three layout ids to slots 11, 12 and 13 of the bindings array; mapBindings fills those
     * slots, and the private constructor passes them to the base binding.
     */
    @JvmField
    val sViewsWithIds = SparseIntArray()

    init {
      sViewsWithIds.put(R.id.email_til, 11)
      sViewsWithIds.put(R.id.password_til, 12)
      sViewsWithIds.put(R.id.keyboard_height_layout, 13)
    }
  }
}
