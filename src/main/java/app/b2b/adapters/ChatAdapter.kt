/*
 * The buyer's chat with a supplier (SupplierMessageActivity) in customer_seller_message rows: a message without a
 * sender name is the buyer's own and sits on the right, the supplier's on the left. addData appends a sent message.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.ChatItemBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.Chat

class ChatAdapter(private val context: Context, private val chatMessages: ArrayList<Chat>) : RecyclerView.Adapter<ChatAdapter.ChatViewHolder>() {

    override fun getItemCount(): Int = chatMessages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder =
            ChatViewHolder(LayoutInflater.from(context).inflate(R.layout.customer_seller_message, parent, false))

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val message = chatMessages[position]
        val own = message.name.isNullOrEmpty()
        holder.binding?.chatLayout?.layoutDirection = if (own) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        holder.binding?.chatTextView?.setBackgroundResource(if (own) R.drawable.bubble_right else R.drawable.bubble_left)
        holder.binding?.setChat(message)
        holder.binding?.executePendingBindings()
    }

    fun addData(chat: Chat) {
        chatMessages.add(chat)
        notifyItemInserted(chatMessages.size - 1)
    }

    class ChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ChatItemBinding? = DataBindingUtil.bind(itemView)
    }
}
