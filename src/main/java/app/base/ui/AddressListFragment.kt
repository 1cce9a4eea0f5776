/*
 * The list of checkout addresses ("checkoutAddressList" argument), shown over the checkout step; picking a row
 * (ItemCheckoutAddressBinding) hands the address to the step in the checkout's container and closes the list.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BillingShippingBinding
import app.databinding.RecyclerBindingBase
import app.ui.listeners.BillingPresenter
import com.lorvilia.lansalor.models.checkout.BillingShippingAddress
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikulmp.R

class AddressListFragment : Fragment() {

    lateinit var mContentViewBinding: RecyclerBindingBase

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_list, container, false)
        // Drawn over the checkout step: clicks must not reach the step below.
        mContentViewBinding.root.isClickable = true
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val addressInfo = requireArguments().getParcelable<CheckoutAddressInfoResponseModel>("checkoutAddressList")
        // The rows hand the address to the checkout step this list was opened from.
        val presenter = BillingPresenter(requireActivity().supportFragmentManager.findFragmentById(R.id.container)!!)
        mContentViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.recyclerView.adapter = AddressAdapter(addressInfo?.addressData ?: ArrayList(), presenter)
    }

    private class AddressAdapter(val addresses: List<BillingShippingAddress>, val presenter: BillingPresenter) :
            RecyclerView.Adapter<AddressAdapter.Holder>() {

        class Holder(val binding: BillingShippingBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_checkout_address, parent, false))

        override fun getItemCount() = addresses.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setBillingShippingAddress(addresses[position])
            holder.binding.setPosition(position)
            holder.binding.setPresenter(presenter)
            holder.binding.executePendingBindings()
        }
    }
}
