/*
 * Renders a plain list of criteria strings, one item_criteria_data row per entry, by handing each
 * string to the row's data-binding variable.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TextDataBindingBase
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class CriteriaDataAdapter(private val context: Context, private val listData: ArrayList<String>) : RecyclerView.Adapter<CriteriaDataAdapter.CriteriaDataViewHolder>() {
    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: CriteriaDataViewHolder, position: Int) {
        // An empty string still takes a row, since getItemCount counts every entry.
        holder.binding?.setData(listData[position])
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): CriteriaDataViewHolder {
        return CriteriaDataViewHolder(LayoutInflater.from(context).inflate(R.layout.item_criteria_data, p0, false))
    }

    class CriteriaDataViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once when the holder is created; a null binding leaves the row unfilled because of
         * the ?. calls in onBindViewHolder.
         */
        val binding: TextDataBindingBase? = DataBindingUtil.bind(itemView)
    }
}
