/*
 * The sign-up sheet (fragment_signup_bottom_sheet), shown over LoginAndSignUpActivity and after a
 * guest's order is placed. It loads the sign-up form's settings from the server (Message2 turns
 * them into the form), follows the password's strength and the suffix choice, and hands the
 * clicks to a SignUpActionHandler.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.databinding.SignUpFormBinding
import app.databinding.SignUpFormBindingImpl
import app.ui.listeners.SignUpActionHandler
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.user.SignUpFormModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Shows its loading state from creation until setUpSignUpForm fills the form with the settings
 * fetched below.
 */
class OrderPlacedInfoDialog : BottomSheetDialogFragment() {

    lateinit var binding: SignUpFormBinding

    /**
     * Read-only alias of binding for outside callers. Like binding, it throws until onCreateView
     * has run.
     */
    val contentViewBinding: SignUpFormBinding
        get() = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_bottom_sheet, container, false)
        binding.setLoading(true)
        binding.setViewModel(SignUpActionHandler(this))
        (binding as SignUpFormBindingImpl).passwordEdit.addTextChangedListener(PasswordStrengthWatcher(this))
        binding.countrySpinner.onItemSelectedListener = SuffixSpinnerListener(this)
        // This listener runs after every layout pass of the sheet's view tree, not only once.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(LayoutHeightListener(this))
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getSignUpFormData(AppSharedPref.getStoreId(requireContext()))
            .map { it.string() }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Message2(this))
        return binding.root
    }

    fun setUpSignUpForm(signUpFormModel: SignUpFormModel) {
        val email = activity?.intent?.getStringExtra("loginEmailId")
        // An e-mail given to the host activity as "loginEmailId" replaces the form's value only
        // when it is non-empty. Null or "" leaves whatever the model already holds.
        if (!email.isNullOrEmpty()) signUpFormModel.emailAddr = email
        binding.setSignUpForm(signUpFormModel)
        // Loading ends only here, so the sheet keeps its loading state until setUpSignUpForm is
        // called.
        binding.setLoading(false)
    }
}
