/*
 * The supplier's customer-list filter sheet (fragment_customer_list_filter): name, e-mail, contact, address and
 * gender. Its binding (CustomerFormBinding) writes the values to CustomerListActivity and tells detachListener,
 * which reloads the list from its first page.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.b2b.actions.FragmentRef
import app.base.ui.BaseBindingFragment
import app.databinding2.CustomerFormBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.CustomerListActivity

class HostFragment : BaseBindingFragment() {

    var detachListener: DetachListener? = null

    private lateinit var binding: CustomerFormBinding

    interface DetachListener {
        fun onFragmentDetached()
    }

    fun getBinding(): CustomerFormBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_list_filter, container, false)
        (context as? CustomerListActivity)?.let {
            binding.setName(it.customerName)
            binding.setEmail(it.customerEmail)
            binding.setContact(it.customerContact)
            binding.setAddress(it.customerAddress)
            binding.setGender(it.customerGender)
        }
        binding.setHandler(FragmentRef(this))
        return binding.root
    }
}
