/*
 * Lists a user's downloadable products in a RecyclerView using the item_my_downloadable_products
 * layout. Each holder binds its view once on creation. Each bind sets the row's DownloadsList and
 * a DownloadPresenter tied to MyDownloadableProductsActivity, then flushes the binding.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.lansalor.activities.MyDownloadableProductsActivity
import com.lorvilia.lansalor.models.user.DownloadsList
import com.lorvilia.mobikulmp.R

import app.databinding.DownloadsItemBinding

import app.ui.listeners.DownloadPresenter

import java.util.ArrayList

class DownloadsAdapter(val activity: MyDownloadableProductsActivity, val downloads: ArrayList<DownloadsList>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = downloads.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as DownloadsHolder) {
            with(downloads[position]) {
                binding?.setDownloads(this)
            }
            // A fresh DownloadPresenter is built on every bind from the activity alone; it
            // receives no row data from here.
            binding?.setHandler(DownloadPresenter(activity))
            binding?.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_my_downloadable_products, parent, false)
        return DownloadsHolder(view)
    }

    /**
     * The binding is nullable, so every use in onBindViewHolder goes through a safe call and is
     * skipped when it is null.
     */
    class DownloadsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<DownloadsItemBinding>(itemView)
    }
}
