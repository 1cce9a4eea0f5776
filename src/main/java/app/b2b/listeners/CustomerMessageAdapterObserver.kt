package app.b2b.listeners

import androidx.recyclerview.widget.RecyclerView
import app.b2b.adapters.CustomerMessageAdapter
import com.lorvilia.mobikulmpb2b.activities.CustomerMessageActivity

class CustomerMessageAdapterObserver(private val activity: CustomerMessageActivity, private val adapter: CustomerMessageAdapter) : RecyclerView.AdapterDataObserver() {

    // moves the list to its last item when the adapter reports an item range change
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        activity.binding.chatList.scrollToPosition((adapter.itemCount - 1))
    }

}
