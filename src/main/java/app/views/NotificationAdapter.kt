/*
 * Binds each NotificationList entry to a row inflated from item_notification_list, and gives every
 * row its own EmptyPlaceholder as the layout's presenter variable.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.models.extra.NotificationList
import com.lorvilia.mobikulmp.R
import app.databinding.NotificationBinding
import app.ui.listeners.EmptyPlaceholder
import java.util.ArrayList

class NotificationAdapter(private val context: Context,
                          private val items: ArrayList<NotificationList>) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        // The list is read by index with no bounds check, so it must not change size without
        // notifying the adapter, or a stale position can throw.
        val notificationList = items[position]
        holder.binding?.notificationList = notificationList
        holder.binding?.presenter = EmptyPlaceholder()
        // Applies both variables at once so a recycled row does not briefly show the previous
        // notification.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        return NotificationViewHolder(LayoutInflater.from(context).inflate(R.layout.item_notification_list, parent, false))
    }

    class NotificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: NotificationBinding? = DataBindingUtil.bind(itemView)
    }
}
