/*
 * Lists CartItem entries for QuickOrderActivity in item_supplier_product rows. Each row is bound
 * with its item and a QuickOrderContextHolder created from the activity as its viewModel. It takes
 * the activity itself rather than a plain Context and uses it both to inflate rows and to build
 * the holder.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.QuickOrderContextHolder
import app.databinding2.CartItemBinding
import com.lorvilia.lansalor.models.catalog.CartItem
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity
import java.util.ArrayList

class QuickOrderAdapter(
   private val activity: QuickOrderActivity,
   private val cartItems: ArrayList<CartItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
   override fun getItemCount(): Int {
      return cartItems.size
   }

   override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      return QuickOrderViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_supplier_product, viewGroup, false))
   }

   override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
      val binding = (viewHolder as QuickOrderViewHolder).binding
      binding!!.setCartItem(cartItems[position])
      // A new holder is created per bind, always from the same activity. The adapter itself never
      // changes cartItems.
      binding.setViewModel(QuickOrderContextHolder(activity))
      binding.executePendingBindings()

   }

   class QuickOrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
      val binding: CartItemBinding? = DataBindingUtil.bind(itemView)
   }
}
