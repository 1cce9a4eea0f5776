/*
 * Shows a list of AdditionalInformationData items in a RecyclerView, one row per item, each
 * inflated from item_product_additional_info. onCreateViewHolder inflates a row and wraps it in
 * AdditionalInfoHolder, which creates the row's binding once. onBindViewHolder then gives that
 * binding the item at the requested position.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.lansalor.models.product.AdditionalInformationData
import com.lorvilia.mobikulmp.R

import app.databinding.AdditionalInfoBinding

import java.util.ArrayList

class AdditionalInfoAdapter(val context : Context, val additionalInfos : ArrayList<AdditionalInformationData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = additionalInfos.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns AdditionalInfoHolder.
        with(holder as AdditionalInfoHolder) {
            with(additionalInfos[position]) {
                binding?.setAdditionalInformation(this)
            }
            // Evaluates the binding now rather than on the next frame, so a recycled row never
            // shows the previous item.
            binding?.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_product_additional_info, parent, false)
        return AdditionalInfoHolder(view)
    }

    class AdditionalInfoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: AdditionalInfoBinding? = DataBindingUtil.bind(itemView)
    }
}
