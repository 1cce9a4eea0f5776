/*
 * The sheet a guest sees on "proceed to checkout": sign in, register or (when the cart allows it) go on as a
 * guest. The buttons' clicks live in the binding (FragmentProceedCheckoutBottomSheetBinding) with CheckoutPresenter.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.ToggleBinding
import app.ui.listeners.CheckoutPresenter
import com.lorvilia.mobikulmp.R

class CheckoutGuestDialogFragment : BaseBindingFragment() {

    lateinit var mContentViewBinding: ToggleBinding

    /** Handed on to the checkout screen. */
    val isVirtualCart: Boolean
        get() = requireArguments().getBoolean(KEY_IS_VIRTUAL_CART)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, container, false)
        val args = requireArguments()
        // The guest button shows when the store takes guest orders, and for downloadable products only when
        // guests may buy those too.
        mContentViewBinding.setSelected(args.getBoolean(KEY_IS_ALLOWED_GUEST_CHECKOUT) &&
                (!args.getBoolean(KEY_CONTAINS_DOWNLOADABLE) || args.getBoolean(KEY_CAN_GUEST_CHECKOUT_DOWNLOADABLE)))
        mContentViewBinding.setPresenter(CheckoutPresenter(this))
        return mContentViewBinding.root
    }

    companion object {
        private const val KEY_IS_VIRTUAL_CART = "isVirtualCart"
        private const val KEY_IS_ALLOWED_GUEST_CHECKOUT = "isAllowedGuestCheckout"
        private const val KEY_CONTAINS_DOWNLOADABLE = "containsDownloadableProducts"
        private const val KEY_CAN_GUEST_CHECKOUT_DOWNLOADABLE = "canGuestCheckoutDownloadable"

        @JvmStatic
        fun newInstance(isVirtualCart: Boolean, isAllowedGuestCheckout: Boolean, containsDownloadableProducts: Boolean,
                        canGuestCheckoutDownloadable: Boolean): CheckoutGuestDialogFragment {
            val fragment = CheckoutGuestDialogFragment()
            fragment.arguments = Bundle().apply {
                putBoolean(KEY_IS_VIRTUAL_CART, isVirtualCart)
                putBoolean(KEY_IS_ALLOWED_GUEST_CHECKOUT, isAllowedGuestCheckout)
                putBoolean(KEY_CONTAINS_DOWNLOADABLE, containsDownloadableProducts)
                putBoolean(KEY_CAN_GUEST_CHECKOUT_DOWNLOADABLE, canGuestCheckoutDownloadable)
            }
            return fragment
        }
    }
}
