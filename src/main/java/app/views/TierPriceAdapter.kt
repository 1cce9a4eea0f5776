/*
 * Shows tier price strings, one item_tier_price row per entry, each bound to the string at its
 * position. The list is kept by reference, so the row count follows its current size.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TierPriceBindingBase
import com.lorvilia.mobikulmp.R

class TierPriceAdapter(private val mContext: Context, private val mListData: ArrayList<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates with mContext rather than the parent's context, attaching to parent only for
        // layout params.
        val createdView: View = LayoutInflater.from(mContext).inflate(R.layout.item_tier_price, parent, false)
        return TierPriceViewHolder(createdView)
    }

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val tierPriceViewHolder: TierPriceViewHolder = holder as TierPriceViewHolder

        // Applies the string at once so a reused row does not show an earlier price for a frame.
        tierPriceViewHolder.binding?.setData(mListData[position])
        tierPriceViewHolder.binding?.executePendingBindings()
    }

    class TierPriceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Created once per holder when it is constructed, then reused for every later bind of that
         * holder.
         */
        val binding: TierPriceBindingBase? = DataBindingUtil.bind(itemView)
    }
}
