/*
 * Binds shopping-cart items into RecyclerView rows inflated from a data-binding layout, using the
 * owning CartFragment for context, strings and its view model. Each bind sets the item and its
 * position on the binding. It then builds extra views by hand: a two-column table of the item's
 * option labels and values, and one coloured line per item message. While binding, it also marks
 * the fragment's cart details when any bound item is downloadable, so viewModel.cartDetails must
 * be non-null before the list is shown.
 */
package app.views

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.CartFragment
import app.databinding.CartItemBindingBase
import app.ui.listeners.CartItemPresenter
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.CartItem
import com.lorvilia.mobikulmp.R
import io.github.inflationx.calligraphy3.TypefaceUtils

/**
 * showThreshold is passed unchanged to the binding of every row.
 */
class CartItemsRvAdapter(private val mFragmentContext: CartFragment, private val mListData: ArrayList<CartItem>, private val showThreshold: Boolean) : RecyclerView.Adapter<CartItemsRvAdapter.CartItemViewHolder>() {

    /** The items shown (the quantity popup writes the chosen quantity into one). */
    val cartItems: ArrayList<CartItem>
        get() = mListData

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) {
        holder.run {
            val cartItem = mListData[position]
            binding?.setPosition(position)
            binding?.setCartItem(cartItem)
            // This flag is only ever raised here. Once any bound item has typeId "downloadable",
            // later items cannot reset it to false, so it reflects every item bound so far.
            if (!mFragmentContext.viewModel.cartDetails!!.containsDownloadableProducts) {
                mFragmentContext.viewModel.cartDetails!!.containsDownloadableProducts = cartItem.typeId == "downloadable"
            }
            if (cartItem.optionItems?.size ?: 0 > 0) {
                // Holders are recycled, so the table is emptied before this item's rows are added;
                // otherwise rows from a previously bound item would remain.
                binding?.itemTable?.removeAllViews()
                (0 until (cartItem.optionItems?.size ?: 0)).forEach {
                    val temp = cartItem.optionItems?.get(it)
                    val row = TableRow(mFragmentContext.context)
                    row.layoutParams = TableRow.LayoutParams(
                            TableRow.LayoutParams.WRAP_CONTENT, TableRow
                            .LayoutParams.WRAP_CONTENT
                    )
                    row.gravity = Gravity.CENTER_VERTICAL
                    val title = TextView(mFragmentContext.context)
                    // The label column is a quarter of the screen width, and the value column
                    // below is width / 3.5 truncated. For example, 1080 px gives 270 and 308.
                    val tableRowParams: TableRow.LayoutParams = TableRow.LayoutParams((Utils.getScreenWidth() / 4), TableRow.LayoutParams.WRAP_CONTENT)
                    title.layoutParams = tableRowParams
                    title.setPadding(0, 12, 0, 0)
                    title.textSize = 12f
                    title.setTextColor(ContextCompat.getColor(mFragmentContext.requireContext(), R.color.text_color_secondary))
                    title.typeface = TypefaceUtils.load(mFragmentContext.requireContext().assets, "fonts/Montserrat-SemiBold.ttf")
                    title.text = temp?.label + mFragmentContext.getString(R.string.colon)
                    row.addView(title)
                    val value = TextView(mFragmentContext.context)
                    val itemValTableRowParams: TableRow.LayoutParams = TableRow.LayoutParams((Utils.getScreenWidth() / 3.5).toInt(), TableRow.LayoutParams.WRAP_CONTENT)
                    value.layoutParams = itemValTableRowParams
                    value.setPadding(10, 12, 10, 0)
                    value.textSize = 12f
                    value.setTextColor(ContextCompat.getColor(mFragmentContext.requireContext(), R.color.text_color_primary))
                    value.typeface = TypefaceUtils.load(mFragmentContext.requireContext().assets, "fonts/Montserrat-SemiBold.ttf")
                    // The values of one option are joined one per line, so ["Red", "Large"]
                    // becomes "Red\nLarge". A null later value adds an empty line.
                    var valueToSet = temp?.value?.get(0)
                    (1 until (temp?.value?.size ?: 0)).forEach {
                        valueToSet = """$valueToSet
${temp?.value?.get(it) ?: ""}"""
                    }
                    value.text = valueToSet
                    row.addView(value)
                    binding?.itemTable?.addView(row)
                }
            }

            if (cartItem.messages.isNotEmpty()) {
                // This is cleared for the same recycling reason as the option table, so messages
                // from an earlier item do not pile up.
                binding?.priceLayout?.removeAllViews()
                cartItem.messages.forEach {
                    val marging = TextView(mFragmentContext.context)
                    marging.text = it.text
                    marging.textSize = 12f
                    marging.setPadding(10, 5, 10, 5)
                    // Messages whose type is "error" are shown in red, and every other type in
                    // orange.
                    if (it.type == "error") {
                        marging.setTextColor(ContextCompat.getColor(mFragmentContext.requireContext(), android.R.color.holo_red_light))
                    } else {
                        marging.setTextColor(ContextCompat.getColor(mFragmentContext.requireContext(), android.R.color.holo_orange_light))
                    }
                    binding?.priceLayout?.addView(marging)
                }
            }

            binding?.setPresenter(CartItemPresenter(mFragmentContext))
            binding?.setShowThreshold(showThreshold)
            mListData[position].qty = cartItem.qty
            // This applies the binding variables set above now rather than on the next frame, so
            // the row has its final content before it is measured.
            binding?.executePendingBindings()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CartItemViewHolder(LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_cart_item_list, parent, false))

    class CartItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<CartItemBindingBase>(itemView)
    }
}
