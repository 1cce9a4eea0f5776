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
        activity.contentBinding.loading = false
        if (t.success) {
            if (t.messageList != null && (t.messageList?.size ?: 0) > 0) {
                activity.messages = t.messageList
                activity.contentBinding.sellerMessage = t
                if (activity.contentBinding.sellerMessage != null && activity.contentBinding.sellerMessage!!.messageList != null) {
                    if ((activity.contentBinding.sellerMessage?.messageList?.size ?: 0) > 0) {
                        activity.messageAdapter = activity.messages?.let { MessageListAdapter(activity, it) }
                        activity.contentBinding.messageListView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                        activity.contentBinding.messageListView.adapter = activity.messageAdapter
                        activity.contentBinding.loading = false
                    }
                }
            } else {
                activity.contentBinding.emptyView.visibility = View.VISIBLE
            }
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        activity.contentBinding.loading = false
    }

}
