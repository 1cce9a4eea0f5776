/*
 * The checkout screen: the shipping step (AddressSelectionFragment) and then review and payment
 * (PaymentInfoFragment) in its container; a virtual cart has no shipping and starts at the payment step.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.ui.AddressSelectionFragment
import app.base.ui.PaymentInfoFragment
import app.databinding.LoadingStateBinding
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikulmp.R

class CheckoutActivity : BaseActivity() {

    lateinit var mContentViewBinding: LoadingStateBinding

    /** A virtual cart (nothing to ship) checks out in the payment step alone. */
    val isVirtualCart: Boolean
        get() = intent.getBooleanExtra("isVirtualCart", false)

    /** Leaving the payment step ends the checkout when it is the only step, else goes back to shipping. */
    val shouldFinish: Boolean
        get() = isVirtualCart

    /** The billing address is picked in the payment step when there is no shipping step. */
    val showBillingAddress: Boolean
        get() = isVirtualCart

    fun getActivityBinding() = mContentViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_checkout)
        supportActionBar?.title = getString(R.string.shipping)
        initSupportActionBar()
        if (savedInstanceState == null) {
            if (isVirtualCart) {
                showPaymentStep("", false)
            } else {
                supportFragmentManager.beginTransaction().replace(R.id.container, AddressSelectionFragment()).commit()
            }
        }
    }

    /** The shipping step ends here: the payment step gets the chosen method. */
    fun proceedWithShippingMethod(shippingMethod: String, addressInfo: CheckoutAddressInfoResponseModel?) {
        showPaymentStep(shippingMethod, true)
    }

    private fun showPaymentStep(shippingMethod: String, addToBackStack: Boolean) {
        val fragment = PaymentInfoFragment()
        fragment.arguments = Bundle().apply { putString("shippingMethod", shippingMethod) }
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
        if (addToBackStack) transaction.addToBackStack(PaymentInfoFragment::class.java.simpleName)
        transaction.commit()
    }
}
