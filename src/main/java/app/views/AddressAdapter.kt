/*
 * Shows each AddressData in a RecyclerView row inflated from item_additional_address. Each row is
 * bound to its address and to an AddressBookNavigator tied to the activity, and the row's address
 * text is restyled every time the row is attached to the window.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.activities.AddressBookActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.models.user.AddressData
import com.lorvilia.mobikulmp.R
import app.databinding.AddressBinding
import app.ui.listeners.AddressBookNavigator
import java.util.ArrayList

class AddressAdapter(private val activity: AddressBookActivity, private val items: ArrayList<AddressData>) : RecyclerView.Adapter<AddressAdapter.AddressViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val addressData = items[position]
        holder.binding?.setAddress(addressData)
        // A new AddressBookNavigator is built on every bind, so a recycled row never keeps the
        // handler it had for an earlier position.
        holder.binding?.setAddressActions(AddressBookNavigator(activity))
        holder.binding?.executePendingBindings()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        return AddressViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_additional_address, parent, false))
    }

    override fun onViewAttachedToWindow(holder: AddressViewHolder) {
        super.onViewAttachedToWindow(holder)
        // This runs on every attach, not only on the first bind, so a row scrolled back into view
        // is restyled again; the call is skipped when the binding or its addressText view is null.
        holder.binding?.addressText?.let { BindingAdapterUtils.setAppThem(it, 12) }
    }

    class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: AddressBinding? = DataBindingUtil.bind(itemView)
    }
}
