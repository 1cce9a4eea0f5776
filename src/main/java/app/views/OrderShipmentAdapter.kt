/*
 * Shows the items of an order shipment in a RecyclerView, one row per OrderShipmentItem. The item
 * is set on the row's binding, and each of its options becomes a TableRow with a label cell and a
 * value cell, added to itemsTable. onCreateViewHolder inflates the row, and ShipmentItemViewHolder
 * gets the binding once per view. onBindViewHolder reuses that binding whenever the view is bound
 * to a new position, so the option table is rebuilt on each bind. Both the row count and the data
 * come straight from the listData passed to the constructor.
 */
package app.views

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.OrderShipmentBinding
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.OrderShipmentItem
import com.lorvilia.mobikulmp.R
import io.github.inflationx.calligraphy3.TypefaceUtils

class OrderShipmentAdapter(val context: Context, val listData: ArrayList<OrderShipmentItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ShipmentItemViewHolder
        val data = listData[position]
        val binding = holder.binding
        binding?.setShipmentItem(data)
        if ((data.itemOption?.size ?: 0) > 0) {
            // Views are reused for other positions, so the option rows from the last bind are
            // removed first; this happens only when the current item has options.
            binding?.itemsTable?.removeAllViews()
            for (i in 0 until (data.itemOption?.size ?: 0)) {
                val optionRow = data.itemOption?.get(i)
                val optionTable = TableRow(context)
                optionTable.layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT)
                optionTable.gravity = Gravity.CENTER_VERTICAL
                val optionLableTV = TextView(context)
                optionLableTV.layoutParams = TableRow.LayoutParams(Utils.getScreenWidth() / 4, TableRow.LayoutParams.WRAP_CONTENT)
                optionLableTV.setPadding(0, 12, 0, 0)
                optionLableTV.textSize = 12f
                optionLableTV.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.text_color_secondary))
                optionLableTV.typeface = TypefaceUtils.load(context.assets, "fonts/Montserrat-SemiBold.ttf")
                optionLableTV.text = optionRow?.label + context.getString(R.string.colon)
                optionTable.addView(optionLableTV)
                val optionValueTV = TextView(context)
                // The value column is the screen width divided by 3.5 and truncated to an Int; for
                // example, 720 px gives 205 px, next to a 180 px label column.
                optionValueTV.layoutParams = TableRow.LayoutParams((Utils.getScreenWidth() / 3.5).toInt(), TableRow.LayoutParams.WRAP_CONTENT)
                optionValueTV.setPadding(10, 12, 10, 0)
                optionValueTV.textSize = 12f
                // Unlike the label cell, this value cell sets no typeface of its own and keeps the
                // TextView default.
                optionValueTV.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.text_color_primary))
                // Option values are shown one per line
                var value: String? = optionRow?.value?.get(0)
                var valueString : String
                for (j in 1 until (optionRow?.value?.size ?: 0)) {
                    // A null entry after the first becomes an empty string, so ["S", null]
                    // produces "S\n", which leaves an empty second line.
                    valueString = optionRow?.value?.get(j) ?: ""
                    value+="\n${valueString}"
                }
                optionValueTV.text =value
                optionTable.addView(optionValueTV)
                binding?.itemsTable?.addView(optionTable)
            }
        }

        // Applies shipmentItem to the row's views right away, so the row is laid out with this
        // item before it is drawn.
        binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = LayoutInflater.from(context)
            .inflate(R.layout.item_order_shipment_items, parent, false)

        return ShipmentItemViewHolder(itemBinding)
    }

    class ShipmentItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: OrderShipmentBinding? = androidx.databinding.DataBindingUtil.bind<OrderShipmentBinding>(view)
    }
}
