/*
 * Lists MessageList entries in item_customer_message_list rows, each bound with its message and a
 * ContextHolder3 handler. It keeps two lists: messages is what is counted and shown, and
 * allMessages is a separate copy of the starting entries. MessageFilter searches allMessages and
 * replaces messages with the result.
 */
package app.b2b.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ContextHolder3
import app.databinding2.CustomerMessageBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.MessageList
import java.util.ArrayList

class CustomerMessageAdapter2(private val context: Context,
                              mMessageLists: ArrayList<MessageList>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This starts as the same list object the caller passed, so the caller's later changes to that
     * list show here until a filter replaces it.
     */
    var messages:  ArrayList<MessageList> = mMessageLists
    var allMessages:  ArrayList<MessageList> = ArrayList()
    init {
        // Copying into a new list keeps the full set intact after messages has been swapped for a
        // filtered subset.
        allMessages.addAll(mMessageLists)
    }
    override fun getItemCount(): Int {
        return messages.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerMessageViewHolder {
        return CustomerMessageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_customer_message_list,parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val customerListViewHolder = holder as CustomerMessageViewHolder
        customerListViewHolder.binding?.message = messages[position]
        customerListViewHolder.binding?.handler=ContextHolder3(context)
        customerListViewHolder.binding?.executePendingBindings()

    }
    class CustomerMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: CustomerMessageBinding? = DataBindingUtil.bind(itemView)
    }
}
