/*
 * Shows seller messages as item_seller_message_list rows and holds two lists that
 * MessageListFilter works with. messageLists is what is on screen and is counted; filteredMessages
 * is filled once from the constructor list and stays the source for every search. Each bind sets
 * the message and a ContextBinderHolder holding the context and that row's binding.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ContextBinderHolder
import app.databinding2.MessageItemBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.MessageList

class MessageListAdapter(private val context: Context, mMessageLists: List<MessageList>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shown list, replaced by MessageListFilter after each search; both the count and the bind
     * read from it.
     */
    @JvmField
    var messageLists: List<MessageList>

    // Unfiltered copy of the messages, used as the source for filtering
    @JvmField
    var filteredMessages: ArrayList<MessageList> = ArrayList()

    init {
        // At first both lists hold the same messages; the filter later swaps in a new shown list.
        messageLists = mMessageLists
        if (messageLists != null) {
            filteredMessages.addAll(messageLists)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_seller_message_list, viewGroup, false)
        return MessageListViewHolder(view) // Return a new holder instance
    }

    override fun getItemCount(): Int {
        // Counts the currently shown, filtered list, not the full copy.
        return messageLists.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MessageListViewHolder) {
            holder.binding?.setMessage(messageLists[position])
            // The handler gets this row's own binding, so what it does applies to that row.
            holder.binding?.setHandler(ContextBinderHolder(context, holder.binding!!))
            holder.binding!!.executePendingBindings()
        }

    }


    class MessageListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: MessageItemBinding? = DataBindingUtil.bind(itemView)
    }
}
