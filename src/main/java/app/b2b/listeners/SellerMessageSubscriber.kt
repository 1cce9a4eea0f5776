/*
 * Handles the seller message list response for CustomerMessageListActivity and fills its message
 * list. Every result clears the loading flag. A successful response with a non-empty list is
 * stored on the activity, bound to the layout, and shown through a new CustomerMessageAdapter2
 * with a vertical LinearLayoutManager. A successful but null or empty list shows the empty-state
 * text instead. An unsuccessful response changes nothing beyond the loading flag, and errors clear
 * that flag after the base subscriber handles them.
 */
package app.b2b.listeners

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.adapters.CustomerMessageAdapter2
import app.base.network.ApiSubscriber
import com.lorvilia.mobikulmpb2b.activities.CustomerMessageListActivity
import com.lorvilia.mobikulmpb2b.models.MessageList
import com.lorvilia.mobikulmpb2b.models.SellerMessageResponse

class SellerMessageSubscriber(private val activity: CustomerMessageListActivity) : ApiSubscriber<SellerMessageResponse>(activity, true) {
    override fun onNext(sellerMessageResponse: SellerMessageResponse) {
        super.onNext(sellerMessageResponse)
        activity.binding.setLoading(false)
        if (sellerMessageResponse.success) {
            if (sellerMessageResponse.messageList != null && (sellerMessageResponse.messageList?.size ?: 0) > 0) {
                activity.messageList = sellerMessageResponse.messageList
                activity.binding.setSellerMessage(sellerMessageResponse)
                if (activity.binding.sellerMessage?.messageList != null && (activity.binding.sellerMessage?.messageList?.size ?: 0) > 0) {
                    // messages must be an ArrayList at runtime for this cast to succeed, because
                    // the adapter keeps that list and later swaps filtered copies in.
                    activity.messageAdapter = activity.messageList?.let { CustomerMessageAdapter2(activity, it as ArrayList<MessageList>) }
                    activity.binding.messageList.layoutManager = LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
                    activity.binding.messageList.adapter = activity.messageAdapter
                    activity.binding.setLoading(false)
                }
            } else {
                // No messages: show the empty-state text
                activity.binding.messageText.visibility = View.VISIBLE
            }
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        activity.binding.setLoading(false)
    }
}
