/*
 * The delivery chat's messages (DeliveryChatActivity): one delivery_chat_message row per message,
 * over the activity's own list, which ChatChildEventListener fills.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ChatMessageBinding
import com.lorvilia.lansalor.models.chat.ChatMessage
import com.lorvilia.mobikulmp.R

/**
 * mListData is the same ArrayList object the caller passed in, so rows follow whatever the owner
 * adds; this adapter has no notify calls of its own, so the owner must signal changes.
 */
class ChatMessageAdapter(private val mContext: Context, private val mListData: ArrayList<ChatMessage>) :
    RecyclerView.Adapter<ChatMessageAdapter.ChatMessageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMessageViewHolder =
        ChatMessageViewHolder(LayoutInflater.from(mContext).inflate(R.layout.delivery_chat_message, parent, false))

    /**
     * Read on every layout pass, so the count always matches the shared list's current size.
     */
    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ChatMessageViewHolder, position: Int) {
        // Sets the message for this position, then executePendingBindings applies it at once so a
        // reused row shows no stale message.
        holder.binding?.setChatMessage(mListData[position])
        holder.binding?.executePendingBindings()
    }

    class ChatMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable binding, so both calls in onBindViewHolder are skipped if binding fails.
         */
        val binding: ChatMessageBinding? = DataBindingUtil.bind(itemView)
    }
}
