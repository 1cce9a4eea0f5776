/*
 * Loads more pages of the requested-quote list in MyRequestedQuoteActivity by calling its callApi
 * when the RecyclerView's scroll state changes.
 */
package app.b2b.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmpb2b.activities.MyRequestedQuoteActivity

class RequestedQuoteScrollListener(
   private val activity: MyRequestedQuoteActivity
) : RecyclerView.OnScrollListener() {

   override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
      super.onScrollStateChanged(recyclerView, newState)
      val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
      // Example: with 20 quotes loaded and totalCount 50, any lastPos of 17 or more triggers
      // callApi. Once all 50 are loaded, no more calls are made.
      val lastPos = linearLayoutManager.findLastVisibleItemPosition()
      // Request the next page when not loading, more items remain and the list is scrolled near its end
      if (!activity.binding.loading!! && activity.binding.quoteResponse!!.requestedQuoteList!!.size < activity.binding.quoteResponse!!.totalCount &&
         lastPos > activity.binding.quoteResponse!!.requestedQuoteList!!.size - 4) {
         activity.callApi()
      }
   }
}
