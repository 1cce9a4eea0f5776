/*
 * Sets up the supplier email registration screen. The data-bound layout is inflated first. Once
 * the view exists, the host's action bar gets an up button and a title, and the binding gets a
 * model and a SupplierEmailValidator presenter that holds this fragment. The host must be a
 * SupplierRegistrationActivity with an action bar, or the cast or the !! throws.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.b2b.actions.SupplierEmailValidator
import app.base.ui.BaseFormFragment
import app.databinding2.FragmentEmailRegistrationBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.SupplierRegistrationActivity
import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel

class SupplierEmailRegistrationFragment : BaseFormFragment() {

    lateinit var mContentViewBinding: FragmentEmailRegistrationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached to container here, because the fragment manager adds it.
        mContentViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_email_registration, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as SupplierRegistrationActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(
            true
        )
        (activity as SupplierRegistrationActivity).supportActionBar!!.setHomeButtonEnabled(true)
        (activity as SupplierRegistrationActivity).supportActionBar!!.setTitle(R.string.register_as_supplier)
        // A new model is bound each time the view is created, so earlier input is not carried into
        // a recreated view.
        mContentViewBinding.supplierDetails = SupplierDetailsModel()
        mContentViewBinding.presenter = SupplierEmailValidator(this)
    }
}
