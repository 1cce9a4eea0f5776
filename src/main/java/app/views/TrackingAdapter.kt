/*
 * Binds each TrackingData in the list to a row inflated from item_shipment_tracking_details, with
 * no click handling or per-row state beyond the bound data.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.models.user.TrackingData
import com.lorvilia.mobikulmp.R
import app.databinding.TrackingBinding
import java.util.ArrayList

class TrackingAdapter(private val context: Context,
                      private val items: ArrayList<TrackingData>) : RecyclerView.Adapter<TrackingAdapter.TrackingViewHolder>()
{
    override fun getItemCount(): Int
    {
        return items.size
    }

    override fun onBindViewHolder(holder: TrackingViewHolder, position: Int)
    {
        val trackingData: TrackingData = items.get(position)
        holder.binding?.setTrackingData(trackingData)
        // Forcing the binding now makes a recycled row show this position's data before it is
        // drawn, instead of one frame later.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackingViewHolder
    {
        return TrackingViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shipment_tracking_details, parent, false))
    }

    class TrackingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        /**
         * The binding is nullable, so every access in onBindViewHolder uses ?. and does nothing
         * when no binding was produced.
         */
        val binding: TrackingBinding? = DataBindingUtil.bind(itemView)
    }
}
