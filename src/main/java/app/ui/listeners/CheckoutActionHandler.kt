package app.ui.listeners

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.base.ui.AddressListFragment
import app.base.ui.AddressSelectionFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikulmp.R

/**
 * Fragment handler class for [AddressSelectionFragment] callbacks
 *
 * @param fragmentContext instance of [AddressSelectionFragment]
 */
class CheckoutActionHandler internal constructor(val fragmentContext: AddressSelectionFragment) {

    /**
     * Opens [AddEditAddressActivity]
     * Sends the cached new address or [CheckoutAddressInfoResponseModel.newAddressData] with the intent bundle.
     */
    fun openAddressForm() {
        val intent = Intent().setClassName(fragmentContext.requireContext(), ADD_EDIT_ADDRESS_ACTIVITY)
        val firstname = AppSharedPref.getCustomerCachedNewAddress(fragmentContext.requireContext()).firstname
        if (!firstname.isNullOrEmpty() &&
            !AppSharedPref.isLoggedIn(fragmentContext.requireContext())
        ) {
            intent.putExtra(
                "addressData",
                AppSharedPref.getCustomerCachedNewAddress(fragmentContext.requireContext())
            )
            intent.putExtra("isGuestUser", true)
            fragmentContext.startActivityForResult(intent, 1008)
        } else {
            if (!AppSharedPref.isLoggedIn(fragmentContext.requireContext())) {
                intent.putExtra("isGuestUser", true)
            }
            intent.putExtra("addressData", fragmentContext.mContentViewBinding.addressInfo!!.newAddressData)
            fragmentContext.startActivityForResult(intent, 1008)
        }
    }

    /**
     * Goes to the [AddressListFragment]
     */
    fun showCheckoutAddresses() {
        // Create new fragment and transaction
        val ft = fragmentContext.requireActivity().supportFragmentManager.beginTransaction()
        ft.setCustomAnimations(
            R.anim.enter_from_right,
            R.anim.exit_to_left,
            R.anim.enter_from_left,
            R.anim.exit_to_right
        )
        val checkoutAddressList = fragmentContext.mContentViewBinding.addressInfo!!
        val newFragment: Fragment = AddressListFragment()
        val args = Bundle()
        args.putParcelable("checkoutAddressList", checkoutAddressList)
        newFragment.arguments = args

        // Add the fragment over the content view,
        // and add the transaction to the back stack
        ft.add(android.R.id.content, newFragment)
        ft.addToBackStack(AddressListFragment::class.java.simpleName)

        // Commit the transaction
        ft.commit()
    }

    companion object {
        /** The address form (another part of the app), started by its class name. */
        const val ADD_EDIT_ADDRESS_ACTIVITY = "com.lorvilia.lansalor.activities.AddEditAddressActivity"
    }

}
