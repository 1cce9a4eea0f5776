/*
 * Shows the items of an order invoice in a RecyclerView, one row per item from a data-binding
 * layout. Binding assigns the invoice item to the layout. For items with options, it then builds a
 * table by hand with one row per option: a label column ending in the colon string, and a value
 * column that lists every value of that option on its own line. Both column widths are fixed
 * fractions of the screen width, so the columns line up across rows whatever the text length.
 */
package app.views

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.OrderInvoiceItem
import com.lorvilia.mobikulmp.R
import app.databinding.OrderInvoiceItemBindingBase
import io.github.inflationx.calligraphy3.TypefaceUtils

class OrderInvoiceAdapter(private val mContext: Context, private val mListData: ArrayList<OrderInvoiceItem>) : RecyclerView.Adapter<OrderInvoiceAdapter.OrderInvoiceViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: OrderInvoiceViewHolder, position: Int) {
        holder.run {
            val invoiceItem = mListData[position]
            binding?.setInvoiceItem(invoiceItem)
            // Only items with at least one option rebuild the table. The old rows are removed
            // first because the holder may have shown another item.
            if (invoiceItem.itemOption?.size ?: 0 > 0) {
                binding?.itemTable?.removeAllViews()
                (0 until (invoiceItem.itemOption?.size ?: 0)).forEach {
                    val temp = invoiceItem.itemOption?.get(it)
                    val row = TableRow(mContext)
                    row.layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT)
                    row.gravity = Gravity.CENTER_VERTICAL
                    val itemText = TextView(mContext)
                    // The label column is screen width / 4 and the value column is screen width /
                    // 3.5 truncated. For example, 720 px gives 180 and 205.
                    val itemTextTableRowParams: TableRow.LayoutParams = TableRow.LayoutParams((Utils.getScreenWidth() / 4), TableRow.LayoutParams.WRAP_CONTENT)
                    itemText.layoutParams = itemTextTableRowParams
                    itemText.setPadding(0, 12, 0, 0)
                    itemText.textSize = 12f
                    itemText.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_secondary))
                    itemText.typeface = TypefaceUtils.load(mContext.assets, "fonts/Montserrat-SemiBold.ttf")
                    itemText.text = temp?.label + mContext.getString(R.string.colon)
                    row.addView(itemText)
                    val itemVal = TextView(mContext)
                    val itemValTableRowParams: TableRow.LayoutParams = TableRow.LayoutParams((Utils.getScreenWidth() / 3.5).toInt(), TableRow.LayoutParams.WRAP_CONTENT)
                    itemVal.layoutParams = itemValTableRowParams
                    itemVal.setPadding(10, 12, 10, 0)
                    itemVal.textSize = 12f
                    itemVal.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary))
                    itemVal.typeface = TypefaceUtils.load(mContext.assets, "fonts/Montserrat-SemiBold.ttf")
                    // Values after the first are appended after a line break, so ["S", "M"] is
                    // shown as "S\nM".
                    var valueToSet = temp?.value?.get(0)
                    (1 until (temp?.value?.size ?: 0)).forEach {
                        valueToSet = """$valueToSet
${temp?.value?.get(it)}"""
                    }
                    itemVal.text = valueToSet
                    row.addView(itemVal)
                    binding?.itemTable?.addView(row)
                }
            }

            // This applies the bound invoice item immediately, so the row is complete when
            // RecyclerView lays it out.
            binding?.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            OrderInvoiceViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_invoice_items, parent, false))

    class OrderInvoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // bind returns the binding attached to the inflated layout. Its type is nullable, hence
        // the safe calls in onBindViewHolder.
        val binding = DataBindingUtil.bind<OrderInvoiceItemBindingBase>(itemView)
    }
}
