/*
 * Shows refund line items in a RecyclerView, one row per OrderRefundItem, with the item set on the
 * row's data binding and its options drawn as a table built in code. onCreateViewHolder inflates
 * the row layout, and RefundItemViewHolder gets the binding once for that view. onBindViewHolder
 * then reuses that binding for whatever position it is given. The adapter reads the listData it
 * was built with on every call, so the row count and row contents follow any later changes to that
 * same list.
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
import app.databinding.RefundItemBindingBase
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.OrderRefundItem
import com.lorvilia.mobikulmp.R
import io.github.inflationx.calligraphy3.TypefaceUtils

class OrderRefundAdapter (val context: Context, val listData: ArrayList<OrderRefundItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as RefundItemViewHolder
        val data = listData[position]

        val binding = holder.binding
        binding?.setRefundItem(data)

        if ((data.itemOption?.size ?: 0) > 0) {
            // Row views are reused for other positions, so the option rows already in the table
            // are removed before this item's rows are added; this clearing happens only when the
            // item has at least one option.
            binding?.refundTable?.removeAllViews()
            for (i in 0 until (data.itemOption?.size ?: 0)) {
                val optionRow = data.itemOption?.get(i)
                val optionTable = TableRow(context)
                optionTable.layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT)
                optionTable.gravity = Gravity.CENTER_VERTICAL
                val optionLableTV = TextView(context)
                // The label column is a quarter of the screen width and the value column is the
                // width divided by 3.5, truncated; for a 1080 px screen that gives 270 px for the
                // label and 308 px for the value (308.57 cut down).
                optionLableTV.layoutParams = TableRow.LayoutParams(Utils.getScreenWidth() / 4, TableRow.LayoutParams.WRAP_CONTENT)
                optionLableTV.setPadding(0, 12, 0, 0)
                optionLableTV.textSize = 12f
                optionLableTV.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.text_color_secondary))
                optionLableTV.typeface = TypefaceUtils.load(context.assets, "fonts/Montserrat-SemiBold.ttf")
                // The label text is the option label followed by the colon string resource, so the
                // table needs no separate separator cell.
                optionLableTV.text = optionRow?.label + context.getString(R.string.colon)
                optionTable.addView(optionLableTV)
                val optionValueTV = TextView(context)
                optionValueTV.layoutParams = TableRow.LayoutParams((Utils.getScreenWidth() / 3.5).toInt(), TableRow.LayoutParams.WRAP_CONTENT)
                optionValueTV.setPadding(10, 12, 10, 0)
                optionValueTV.textSize = 12f
                optionValueTV.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.text_color_primary))
                optionValueTV.typeface = TypefaceUtils.load(context.assets, "fonts/Montserrat-SemiBold.ttf")
                // Option values are shown one per line
                var value: String? = optionRow?.value?.get(0)
                var value2: String?
                for (j in 1 until (optionRow?.value?.size ?: 0)) {
                    value2= optionRow?.value?.get(j)
                    value+="\n${value2}"
                }
                optionValueTV.text =value
                optionTable.addView(optionValueTV)
                binding?.refundTable?.addView(optionTable)
            }
        }

        // Applies the refundItem value to the bound views right away rather than on the next
        // frame, so the row is measured with this item's data.
        binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = LayoutInflater.from(context)
            .inflate(R.layout.item_order_refund_item, parent, false)

        return RefundItemViewHolder(itemBinding)
    }
     /**
      * Holds the binding taken from the inflated row view, so it is looked up once per view and
      * not on every bind.
      */
     class RefundItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
         val binding: RefundItemBindingBase? = androidx.databinding.DataBindingUtil.bind<RefundItemBindingBase>(view)
    }
}
