/*
 * Binds one account-menu row in the navigation drawer: an icon, a title and a direction arrow
 * taken from an AccountRvModel, plus a click on the row. Setters mark bits in dirtyFlags and
 * request a rebind. executeBindings consumes those bits and updates only the affected views. A tap
 * schedules NavigationRunnable for the item's type on the main thread after 300 ms and closes the
 * drawer of the hosting HomeActivity.
 */
package app.databinding

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.models.user.AccountRvModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import app.binding.callbacks.PositionClickListener
import app.binding.callbacks.PositionClickListener.ItemClickCallback
import app.ui.listeners.FragmentContextHolderC
import app.ui.listeners.NavigationRunnable

open class ItemNavDrawerAccountBinding private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : AccountBinding(_bindingComponent, _root, 0), ItemClickCallback {

    /**
     * mapBindings fills 5 slots in layout order with no extra id mapping, matching the five view
     * fields below.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, null, null)
    )

    // views
    val rootLayout: LinearLayoutCompat = bindings[0] as LinearLayoutCompat
    val menuItemLayout: LinearLayoutCompat = bindings[1] as LinearLayoutCompat
    val iconImage: AppCompatImageView = bindings[2] as AppCompatImageView
    val titleText: AppCompatTextView = bindings[3] as AppCompatTextView
    val arrowImage: AppCompatImageView = bindings[4] as AppCompatImageView
    /**
     * _internalCallbackOnClick ignores sourceId, so the number 1 does not select anything; every
     * tap takes the same path.
     */
    val clickListener: View.OnClickListener = PositionClickListener(this, 1)

    // bit 0: handler changed, bit 1: accountItem changed, bit 2: full rebind
    var dirtyFlags = -1L

    init
    {
        this.rootLayout.setTag(null)
        this.menuItemLayout.setTag(null)
        this.iconImage.setTag(null)
        this.titleText.setTag(null)
        this.arrowImage.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this)
        {
            if (dirtyFlags != 0L)
            {
                return true
            }
        }
        return false
    }

    /**
     * Sets only bit 2, which both masks in executeBindings (0x4 and 0x6) include, so the icon,
     * title, arrow and listener are all refreshed.
     */
    override fun invalidateAll() {
        synchronized(this)
        {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Id 40 is the handler and 20 is the account item. Other ids return false, and a value of the
     * wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean
    {
        var variableSet = true
        when (variableId)
        {
            40 ->
            { setHandler(variable as FragmentContextHolderC?) }
            20 ->
            { setAccountItem(variable as AccountRvModel?) }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Does nothing unless the handler and item are set and the fragment is attached with a
     * context. The drawer closes at once, and navigation follows 300 ms later on the main looper.
     * The context must be a HomeActivity, otherwise the cast throws.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    {
        // localize variables for thread safety
        val presenter = handler
        val accountItem = accountItem
        if (presenter != null && accountItem != null) {
            val type = accountItem.type
            val context = presenter.fragmentContext.context
            if (context != null && presenter.fragmentContext.isAdded) {
                Handler(Looper.getMainLooper()).postDelayed(NavigationRunnable(type, context, presenter), 300L)
                (presenter.fragmentContext.context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
            }
        }
    }

    /**
     * The constructor registers 0 observable fields, so no field change is ever handled.
     */
    public override fun onFieldChange(localFieldId: Int, _object: Any?, fieldId: Int) = false

    /**
     * Bit 1 is inside mask 0x6, so the icon and title refresh on the next bind.
     */
    override fun setAccountItem(accountItem: AccountRvModel?)
    {
        this.accountItem = accountItem
        synchronized(this)
        {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * Bit 0 is checked by no block in executeBindings, because the handler is read only at tap
     * time.
     */
    override fun setHandler(presenter: FragmentContextHolderC?) {
        this.handler = presenter
        synchronized(this)
        {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var localDirtyFlags = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }

        var nameString: String? = null
        val accountItem = accountItem
        var accountImageResource: Int = 0

        if ((localDirtyFlags and 0x4L) != 0L) {
            val apiStore = AppSharedPref.getStoreCode(root.context)
            localDirtyFlags = localDirtyFlags or if (apiStore == "ar") 16L else 8L
        }
        // With a null item, the name stays null and the drawable id stays 0, and both are bound as
        // such below.
        if ((localDirtyFlags and 0x6L) != 0L && accountItem != null) {
            nameString = accountItem.name
            accountImageResource = accountItem.drawableId
        }
        // Runs only on a full rebind. The store code is read here, so a store change reaches the
        // arrow only after invalidateAll.
        if ((localDirtyFlags and 0x4L) != 0L) {
            menuItemLayout.setOnClickListener(clickListener)
            BindingAdapterUtils.setAppThem(iconImage, 11)
            // right-to-left store shows the arrow pointing left
            if (AppSharedPref.getStoreCode(root.context) == "ar")
            {
                BindingAdapterUtils.setSrcCompat(
                    arrowImage,
                    AppCompatResources.getDrawable(arrowImage.context, R.drawable.ic_left_arrow_grey)
                )
            } else {
                BindingAdapterUtils.setSrcCompat(
                    arrowImage,
                    AppCompatResources.getDrawable(arrowImage.context, R.drawable.ic_right_arrow_grey)
                )
            }
        }
        if ((localDirtyFlags and 0x6L) != 0L) {
            BindingAdapterUtils.setImageByDrawableId(iconImage, accountImageResource)
            TextViewBindingAdapter.setText(titleText, nameString)
        }
    }
}
