/*
 * Renders a chat thread of Chat items in customer_supplier_message rows. Each bubble goes on one
 * side or the other depending on whether the message carries a sender name. The side is set on
 * every bind through the row's layout direction and bubble background, and then the Chat is bound.
 * addData appends a sent message.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.ChatItemBinding2
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.Chat
import java.util.ArrayList

class CustomerMessageAdapter(private val context: Context,
                             private val chatMessages: ArrayList<Chat>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return chatMessages.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        return ChatViewHolder(LayoutInflater.from(context).inflate(R.layout.customer_supplier_message,parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val customerListViewHolder = holder as ChatViewHolder
        val message = chatMessages[position]
        // Messages without a sender name are shown on the right side
        if(message.name.isNullOrEmpty()){
            // RTL mirrors the row layout so the message sits at the end side, paired with the
            // bubble_right background.
            customerListViewHolder.binding?.messageLayout?.layoutDirection = View.LAYOUT_DIRECTION_RTL
            customerListViewHolder.binding?.messageText?.setBackgroundResource(R.drawable.bubble_right)
        }
        else{
            // Both branches set direction and background explicitly because rows are recycled.
            // Setting only one case would leave a reused row with the previous message's side.
            customerListViewHolder.binding?.messageLayout?.layoutDirection = View.LAYOUT_DIRECTION_LTR

            customerListViewHolder.binding?.messageText?.setBackgroundResource(R.drawable.bubble_left)
        }
        // The chat is bound after the layout changes, and executePendingBindings pushes its
        // content into the views at once.
        customerListViewHolder.binding?.chat = message
        customerListViewHolder.binding?.executePendingBindings()


    }
    fun addData(chat: Chat) {
        chatMessages.add(chat)
        notifyItemInserted(chatMessages.size - 1)
    }

    class ChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ChatItemBinding2? = DataBindingUtil.bind(itemView)
    }
}
