/*
 * Filters a CustomerMessageAdapter2 by sender first name. performFiltering builds the matching
 * subset of the adapter's allMessages, then publishResults installs it as the adapter's messages
 * and redraws every row.
 */
package app.b2b.adapters

import android.widget.Filter
import com.lorvilia.mobikulmpb2b.models.MessageList
import java.util.ArrayList
import java.util.Locale

class MessageFilter(private val adapter: CustomerMessageAdapter2) : Filter() {
    override fun performFiltering(query: CharSequence?): FilterResults {
        val queryQ = query?.toString()?.lowercase(Locale.getDefault())
        var newList: ArrayList<MessageList>
        val filteredResult = FilterResults()
        val allMessages = adapter.allMessages
        newList =
            if (queryQ.isNullOrEmpty()) allMessages
            else {
                val filteredMessages = ArrayList<MessageList>()
                for (item in allMessages) {
                    // Both sides are lowercased with the default locale, so the query "ann"
                    // matches "Anna" and "JOANNE". Every firstname must be non-null.
                    if (item.firstname!!.lowercase(Locale.getDefault()).contains(queryQ, ignoreCase = false)) {
                        filteredMessages.add(item)
                    }
                }
                filteredMessages
            }
        filteredResult.values = newList
        return filteredResult
    }

    override fun publishResults(query: CharSequence?, filterResults: FilterResults) {
        // The cast holds because performFiltering always stores an ArrayList in values.
        adapter.messages = filterResults.values as ArrayList<MessageList>
        adapter.notifyDataSetChanged()
    }
}
