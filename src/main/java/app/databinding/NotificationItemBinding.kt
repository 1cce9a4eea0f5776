/*
 * Binds one notification row from a notification model and a presenter. It has no observable
 * fields, so only the setters schedule rebinds. Each setter ORs a bit into dirtyFlags under the
 * lock, and executeBindings takes and clears those bits. On a full invalidation it sets the click
 * listener and banner height. When the notification or invalidate bit is set, it refreshes the
 * banner image and the two texts. A tap on the row container launches a screen chosen by the
 * notification's type.
 */
package app.databinding

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.activities.CatalogActivity
import com.lorvilia.lansalor.activities.OtherNotificationActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.extra.NotificationList

import app.binding.callbacks.PositionClickListener
import app.ui.listeners.EmptyPlaceholder
import com.lorvilia.mobikulmp.BR

/**
 * Data binding for a notification list item: shows its banner, content and title and opens the matching screen on click.
 * */
open class NotificationItemBinding private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<out Any?>) : NotificationBinding(bindingComponent, view, 0, bindings[3] as TextView, bindings[2] as TextView), PositionClickListener.ItemClickCallback {

    /**
     * Maps five views with no id table. Slots 2 and 3 go to the parent's text views, and slots 0,
     * 1 and 4 go to the card, the container and the banner.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, null))

    /**
     * Bits are 0x1 for presenter, 0x4 for notification and 0x8 for invalidate-all; no setter here
     * uses 0x2. The value starts at -1 until init calls invalidateAll.
     */
    var dirtyFlags: Long = -1

    val cardView: MaterialCardView = bindings[0] as MaterialCardView
    val container: RelativeLayout = bindings[1] as RelativeLayout
    val bannerImage: ImageView = bindings[4] as ImageView
    val clickListener : View.OnClickListener

    init {
        cardView.tag = null
        container.tag = null
        bannerImage.tag = null
        titleText.tag = null
        dateText.tag = null
        setRootTag(view)
        // Passes this binding as the callback with id 1, so taps reach _internalCallbackOnClick.
        this.clickListener = PositionClickListener(this,1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Acts only once a presenter is set, and expects the notification to be set by then. Custom
     * and category types open the catalog with the collection's or category's title and id.
     * Product builds its intent through the application object, and others opens the detail screen
     * by id. Any other type is ignored.
     */
    final override fun _internalCallbackOnClick(position: Int, view: View?) {
        val presenter = this.mPresenter
        if(presenter != null){
            val notificationItem = notificationList!!
            when (notificationItem.notificationType) {
                "custom" -> {
                    val intent = Intent(view!!.context, CatalogActivity::class.java)
                    intent.putExtra("catalogType", "customCollection")
                    intent.putExtra("catalogTitle", notificationItem.title)
                    intent.putExtra("catalogId", notificationItem.id)
                    view.context.startActivity(intent)
                }
                "category" -> {
                    val intent = Intent(view!!.context, CatalogActivity::class.java)
                    intent.putExtra("catalogType", "category")
                    intent.putExtra("catalogTitle", notificationItem.categoryName)
                    intent.putExtra("catalogId", notificationItem.categoryId)
                    view.context.startActivity(intent)
                }
                "product" -> {
                    // The product screen intent comes from the application object, which must be a
                    // LansalorApplication for this cast to succeed.
                    val intent = (view!!.context.applicationContext as LansalorApplication).getProductDetailsActivity(view.context)
                    intent.putExtra("productDominantColor", notificationItem.dominantColor)
                    intent.putExtra("productName", notificationItem.productName)
                    intent.putExtra("productId", notificationItem.productId)
                    view.context.startActivity(intent)
                }
                "others" -> {
                    val intent = Intent(view!!.context, OtherNotificationActivity::class.java)
                    intent.putExtra("notificationId", notificationItem.id)
                    view.context.startActivity(intent)
                }
            }
        }
    }


    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when(variableId) {
            40 -> setPresenter(value as EmptyPlaceholder?)
            // accepted, but not used by this item
            53 -> value as Boolean?
            20 -> setNotificationList(value as NotificationList?)
            else -> return false
        }
        return true
    }

    override fun setNotificationList(notificationList: NotificationList?) {
        this.mNotificationList = notificationList
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setPresenter(presenter: EmptyPlaceholder?) {
        this.mPresenter = presenter
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * No observable is registered, so there is nothing to react to.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // Copies and clears the flags under the lock, so changes made while binding wait for the
        // next pass.
        var flags = 0L
        synchronized(this){
            flags = dirtyFlags
            dirtyFlags = 0L
        }
        val localNotification: NotificationList? = notificationList
        var banner: String? = null
        var dominantColor: String? = null
        var content: String? = null
        var title: String? = null
        // 0xc is the notification bit plus invalidate-all. With a null notification all four
        // values stay null and are still passed to the adapters below.
        if ((flags and 0xcL) != 0L && localNotification != null) {
            title = localNotification.title
            banner = localNotification.banner
            dominantColor = localNotification.dominantColor
            content = localNotification.content
        }
        if ((flags and 0x8L) != 0L) {
            container.setOnClickListener(clickListener)
            // The height is two thirds of the screen width minus 120, using integer division: a
            // width of 1080 gives 960*2/3 = 640.
            BindingAdapterUtils.setLayoutHeight(bannerImage,((Utils.getScreenWidth()-120)*2)/3)
        }
        if ((flags and 0xcL) != 0L) {
            BindingAdapterUtils.setImageUrl(bannerImage, banner, dominantColor)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, content)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, title)
        }
    }
}
