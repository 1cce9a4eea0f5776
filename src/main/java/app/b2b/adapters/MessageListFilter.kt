/*
 * Searches the adapter's messages by first name, ignoring case. Filtering always reads the
 * adapter's full copy, and publishing replaces the shown list and redraws everything.
 */
package app.b2b.adapters

import android.widget.Filter
import com.lorvilia.mobikulmpb2b.models.MessageList
import java.util.Locale
import kotlin.collections.ArrayList

class MessageListFilter(private val adapter: MessageListAdapter) : Filter() {
    override fun performFiltering(chars: CharSequence?): FilterResults {
        // The search text and every name are lowercased with the same default locale, so "ANN"
        // becomes "ann" and matches "Joanna".
        val filterPattern = chars?.toString()?.lowercase(Locale.getDefault())
        val results = FilterResults()
        if (filterPattern.isNullOrEmpty()) {
            // Empty or null text brings back the full copy itself rather than a new list.
            results.values = adapter.filteredMessages
        } else {
            // A message with a null firstname throws here.
            val filteredList = adapter.filteredMessages.filter {
                it.firstname!!.lowercase(Locale.getDefault()).contains(filterPattern)
            }
            results.values = filteredList
        }
        return results
    }

    override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
        // The shown list is replaced with the results, and the whole list is redrawn.
        adapter.messageLists = filterResults.values as ArrayList<MessageList>
        adapter.notifyDataSetChanged()
    }

}
