/*
 * Handles the supplier message list response. The loading flag is cleared, then the message list
 * is filled. A successful response with at least one message is stored on the activity and the
 * binding, and a vertical list adapter is built from it. A successful response with no messages
 * shows the empty view instead. An unsuccessful response only clears the loading flag.
 */
package app.b2b.listeners

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.adapters.MessageListAdapter
import app.base.network.ApiSubscriber
import com.lorvilia.mobikulmpb2b.activities.SupplierMessageListActivity
import com.lorvilia.mobikulmpb2b.models.SellerMessageResponse

class SellerMessageListObserver(private val activity: SupplierMessageListActivity) : ApiSubscriber<SellerMessageResponse>(activity, true) {

    override fun onNext(t: SellerMessageResponse) {
        super.onNext(t)
        activity.mContentViewBinding.loading = false
        if (t.success) {
            // Both a null list and an empty list fall through to the empty view.
            if (t.messageList != null && (t.messageList?.size ?: 0) > 0) {
                activity.messages = t.messageList
                activity.mContentViewBinding.sellerMessage = t
                if (activity.mContentViewBinding.sellerMessage != null && activity.mContentViewBinding.sellerMessage!!.messageList != null) {
                    if ((activity.mContentViewBinding.sellerMessage?.messageList?.size ?: 0) > 0) {
                        // The adapter is built from activity.messages, the list just taken from
                        // the response. A new vertical LinearLayoutManager is set each time a
                        // non-empty list arrives.
                        activity.messageAdapter = activity.messages?.let { MessageListAdapter(activity, it) }
                        activity.mContentViewBinding.messageListView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                        activity.mContentViewBinding.messageListView.adapter = activity.messageAdapter
                        activity.mContentViewBinding.loading = false
                    }
                }
            } else {
                // The empty view is only made visible here. No branch in this observer hides it
                // again.
                activity.mContentViewBinding.emptyView.visibility = View.VISIBLE
            }
        }
    }

    override fun onError(e: Throwable) {
        // The base error handling runs first, then the loading flag is cleared so the screen stops
        // showing progress.
        super.onError(e)
        activity.mContentViewBinding.loading = false
    }

}
