/*
 * Lists a shipment's tracking entries, showing every row as fixed details except the last, which
 * becomes an entry form with a carrier dropdown. Every bind attaches a new TrackShipmentRvHandler
 * built from the owning bottom sheet fragment. That fragment's context is also used to inflate
 * rows and to build the dropdown adapter. Carrier labels are copied from trackingCarrierList in
 * order, so a dropdown position indexes straight back into that list.
 */
package com.lorvilia.mobikulmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemTrackShipmentBinding
import com.lorvilia.mobikulmp.fragments.SellerOrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.handlers.TrackShipmentRvHandler
import com.lorvilia.mobikulmp.models.seller.TrackingCarrier
import com.lorvilia.mobikulmp.models.seller.TrackingDetails

class TrackShipmentRvAdapter(
    private val mFragmentContext: SellerOrderShipmentDetailsBottomSheetFragment,
    private val mItemList: ArrayList<TrackingDetails>,
    private val trackingCarrierList: ArrayList<TrackingCarrier>,
) : RecyclerView.Adapter<TrackShipmentRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemTrackShipmentBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mTrackShipment = mItemList[position]

        holder.mBinding!!.data = mTrackShipment
        holder.mBinding.handler = TrackShipmentRvHandler(mFragmentContext)

        // Only the final position gets the form. With three items, positions 0 and 1 show the
        // fixed layout and position 2 shows the form. Both branches set both visibilities, so a
        // recycled row never keeps the other state.
        if (position == mItemList.size - 1) {
            holder.mBinding.addTrackShipmentLayout.visibility = View.VISIBLE
            holder.mBinding.fixedTrackShipmentLayout.visibility = View.GONE

            val trackingCarrierLabelList = ArrayList<String>()

            for (carrier in trackingCarrierList) {
                trackingCarrierLabelList.add(carrier.label)
            }

            val carrierAdapter =
                ArrayAdapter(
                    mFragmentContext.requireContext(),
                    R.layout.custom_spinner_item,
                    trackingCarrierLabelList
                )
            val carrierSp: AutoCompleteTextView? = holder.mBinding.carrierSp
            carrierSp?.setAdapter(carrierAdapter)

            // Here position is the picked dropdown index, not the adapter position. Picking the
            // carrier whose value is "custom" disables the title field and clears the title. Any
            // other carrier re-enables the field and fills the title with its label.
            holder.mBinding.carrierSp.setOnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
                if (trackingCarrierList[position].value == "custom") {
                    holder.mBinding.trackTitleTil.isEnabled = false
                    holder.mBinding.data!!.title = ""
                } else {
                    holder.mBinding.trackTitleTil.isEnabled = true
                    holder.mBinding.data!!.title =
                        trackingCarrierList[position].label
                }
            }

        } else {
            holder.mBinding.addTrackShipmentLayout.visibility = View.GONE
            holder.mBinding.fixedTrackShipmentLayout.visibility = View.VISIBLE
        }

        holder.mBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mFragmentContext.requireContext())
                .inflate(R.layout.item_track_shipment, parent, false)
        return ViewHolder(view)
    }


}
