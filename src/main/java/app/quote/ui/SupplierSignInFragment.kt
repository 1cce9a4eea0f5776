/*
 * Shows the supplier sign-in bottom sheet layout, binding a SupplierCredentials model that starts
 * with a fixed email and password and a LoginFragmentHolder that handles the form's actions. A
 * keyboard layout listener is registered on the content layout once per view, tracked by
 * layoutListenerAdded. It is removed with the view in onDestroyView, and onDestroy removes it
 * again only if the flag is still set.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.lorvilia.mobikulmp.R

import app.base.ui.BaseBindingFragment
import app.databinding2.FragmentSupplierSignInBottomSheetBinding
import app.quote.models.SupplierCredentials
import app.b2b.actions.LoginFragmentHolder

class SupplierSignInFragment : BaseBindingFragment() {

    var binding: FragmentSupplierSignInBottomSheetBinding? = null
    var layoutListenerAdded = false

    /**
     * Throws until onCreateView has assigned binding.
     */
    val contentBinding: FragmentSupplierSignInBottomSheetBinding
        get() = binding ?: throw UninitializedPropertyAccessException("lateinit property mContentViewBinding has not been initialized")

    /**
     * One instance per fragment, so the listener removed is the same one that was added.
     */
    val layoutListener = KeyboardHeightLayoutListener(this)
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_sign_in_bottom_sheet, container, false)
        return contentBinding.root
    }

    /**
     * Clearing the flag lets onViewCreated register the listener on the next view tree.
     */
    override fun onDestroyView() {
        if (layoutListenerAdded) {
            contentBinding.contentLayout.viewTreeObserver.removeGlobalOnLayoutListener(layoutListener)
            layoutListenerAdded = false
        }
        super.onDestroyView()
    }

    /**
     * onDestroyView already resets the flag, so this removal runs only if the flag is still set at
     * this point.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (layoutListenerAdded) {
            contentBinding.contentLayout.viewTreeObserver.removeGlobalOnLayoutListener(layoutListener)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The credentials model is prefilled, so the form opens with these values already in
        // place.
        contentBinding.setAddressViewModel(SupplierCredentials().apply {
            email = "supplier@demo.example"
            password = "DEMO_PASSWORD"
        })

        contentBinding.setAddressHandler(LoginFragmentHolder(this))

        // The flag keeps the listener from being registered twice on the same view tree.
        if (!layoutListenerAdded) {
            contentBinding.contentLayout.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            layoutListenerAdded = true
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
