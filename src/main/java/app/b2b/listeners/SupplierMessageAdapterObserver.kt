package app.b2b.listeners

import androidx.recyclerview.widget.RecyclerView
import app.b2b.adapters.ChatAdapter
import com.lorvilia.mobikulmpb2b.activities.SupplierMessageActivity

class SupplierMessageAdapterObserver(private val activity: SupplierMessageActivity, private val adapter: ChatAdapter) : RecyclerView.AdapterDataObserver() {

    // moves the list to its last item when the adapter reports an item range change
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        activity.mContentViewBinding.chatRecyclerView.scrollToPosition((adapter.itemCount - 1))
    }

}
