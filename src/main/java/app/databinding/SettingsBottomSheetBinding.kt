/*
 * Binds a settings bottom sheet layout to a SettingsBottomSheetModel, a title string and a
 * SettingsFragment presenter. Setters and observable-field callbacks OR bits into dirtyFlags under
 * a lock and ask for a rebind; executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. Switch toggles flow back into the model through
 * InverseBindingListener objects. Clicks on the close icon, the two clear actions and the settings
 * button arrive through PositionClickListener in _internalCallbackOnClick, which acts through the
 * presenter. One full pass (bit 4) has to run before listeners, themes and the version text are
 * attached.
 */
package app.databinding

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.homepage.SettingsBottomSheetModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.SettingsFragment

/**
 * Takes the view array built by mapBindings and hands indices 7, 6, 5 and 0 to the base class,
 * which exposes them as firstSwitch, secondSwitch, thirdSwitch and switchContainer; the other
 * indices become fields here. The 1 passed up is the number of observable slots, and setSettings
 * uses slot 0.
 */
open class SettingsBottomSheetBinding private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : SettingsSheetBindingBase(
    bindingComponent,
    view,
    1,
    bindings[7] as SwitchCompat,
    bindings[6] as SwitchCompat,
    bindings[5] as SwitchCompat,
    bindings[0] as LinearLayoutCompat
), PositionClickListener.ItemClickCallback {

    /**
     * mapBindings walks the inflated view tree and collects 16 views into the array, so every
     * index from 0 to 15 read below must exist in the layout.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 16, null, null)
    )

    /**
     * Inverse listener for firstSwitch: when the user toggles it, the new checked state is written
     * into the abandoned-cart flag of the current model; with no model set, the toggle only
     * changes the view.
     */
    @JvmField
    val abandonedCartListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val setter: Boolean = firstSwitch.isChecked
                val settings: SettingsBottomSheetModel? = this@SettingsBottomSheetBinding.mSettings
                settings?.setAbandonedCartNotification(setter)
            }
        }

    /**
     * Writes searchHistory's checked state back to the model, or does nothing when no model is
     * bound.
     */
    @JvmField
    val searchHistoryListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val setter: Boolean = searchHistory.isChecked
            val settings: SettingsBottomSheetModel? = this@SettingsBottomSheetBinding.mSettings
            settings?.setSearchHistory(setter)
        }
    }

    /**
     * Writes the master switch state back to the model; the model is then expected to report a
     * field change that refreshes the dependent switches.
     */
    @JvmField
    val allNotificationListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val setter: Boolean = allNotification.isChecked
                val settings: SettingsBottomSheetModel? = this@SettingsBottomSheetBinding.mSettings
                settings?.setAllNotification(setter)
            }
        }

    /**
     * Pushes notificationSound's checked state into the model when one is bound.
     */
    @JvmField
    val notificationSoundListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val setter: Boolean = notificationSound.isChecked
                val settings: SettingsBottomSheetModel? = this@SettingsBottomSheetBinding.mSettings
                settings?.setNotificationSound(setter)
            }
        }

    /**
     * Pushes recentlyViewedProducts' checked state into the model when one is bound.
     */
    @JvmField
    val recentlyViewedListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val setter: Boolean = recentlyViewedProducts.isChecked
                val settings: SettingsBottomSheetModel? = this@SettingsBottomSheetBinding.mSettings
                settings?.setRecentlyViewedProducts(setter)
            }
        }

    /**
     * secondSwitch holds the offers-notification flag, and this listener copies its state into the
     * model.
     */
    @JvmField
    val offersNotificationListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val setter: Boolean = secondSwitch.isChecked
                val settings: SettingsBottomSheetModel? = this@SettingsBottomSheetBinding.mSettings
                settings?.setOffersNotification(setter)
            }
        }

    /**
     * thirdSwitch holds the orders-notification flag, and this listener copies its state into the
     * model.
     */
    @JvmField
    val ordersNotificationListener: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val setter: Boolean = thirdSwitch.isChecked
                val settings: SettingsBottomSheetModel? = this@SettingsBottomSheetBinding.mSettings
                settings?.setOrdersNotification(setter)
            }
        }

    // Bit 0: settings, bit 1: title, bit 2: presenter, bit 3: settings field 2, bit 4: full rebind
    @JvmField
    var dirtyFlags: Long = -1L

    @JvmField
    val cardView: MaterialCardView = bindings[1] as MaterialCardView

    @JvmField
    val headerText: AppCompatTextView = bindings[10] as AppCompatTextView

    @JvmField
    val searchHistory: SwitchCompat = bindings[11] as SwitchCompat

    @JvmField
    val clearSearchHistory: AppCompatTextView = bindings[12] as AppCompatTextView

    @JvmField
    val versionNo: AppCompatTextView = bindings[13] as AppCompatTextView

    @JvmField
    val lastUpdated: AppCompatTextView = bindings[14] as AppCompatTextView

    @JvmField
    val viewSettings: Button = bindings[15] as Button

    @JvmField
    val closeSheet: AppCompatImageView = bindings[2] as AppCompatImageView

    @JvmField
    val titleText: AppCompatTextView = bindings[3] as AppCompatTextView

    @JvmField
    val allNotification: SwitchCompat = bindings[4] as SwitchCompat

    @JvmField
    val notificationSound: SwitchCompat = bindings[8] as SwitchCompat

    @JvmField
    val recentlyViewedProducts: SwitchCompat = bindings[9] as SwitchCompat

    /**
     * Clears the layout-assigned tags on all bound views, then setRootTag stores this binding on
     * the root so it can be looked up from the view later.
     */
    init {
        firstSwitch.setTag(null)
        cardView.setTag(null)
        headerText.setTag(null)
        searchHistory.setTag(null)
        clearSearchHistory.setTag(null)
        versionNo.setTag(null)
        lastUpdated.setTag(null)
        viewSettings.setTag(null)
        closeSheet.setTag(null)
        titleText.setTag(null)
        allNotification.setTag(null)
        notificationSound.setTag(null)
        recentlyViewedProducts.setTag(null)
        secondSwitch.setTag(null)
        thirdSwitch.setTag(null)
        switchContainer.setTag(null)
        setRootTag(view)
    }

    /**
     * The number passed to each PositionClickListener is the sourceId that
     * _internalCallbackOnClick switches on, so these four values and the branches there must stay
     * in step.
     */
    @JvmField
    val closeClickListener: View.OnClickListener = PositionClickListener(this, 1)

    @JvmField
    val clearRecentlyViewedClickListener: View.OnClickListener = PositionClickListener(this, 2)

    @JvmField
    val clearSearchClickListener: View.OnClickListener = PositionClickListener(this, 3)

    @JvmField
    val settingsClickListener: View.OnClickListener = PositionClickListener(this, 4)

    /**
     * Sits after every field initializer, because Kotlin runs initializers and init blocks in
     * declaration order; the first rebind is therefore requested only after the click listeners
     * exist. Setting bit 4 makes that first pass a full one.
     */
    init {
        invalidateAll()
    }

    /**
     * Sends a view click to the action for its listener id: 1 closes the sheet, 2 clears recently
     * viewed data, 3 clears search history, 4 opens settings. When no presenter is set, every
     * branch does nothing.
     */
    final override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg: View?
    ): Unit {
        when (sourceId) {
            1 -> {
                val presenterCancel: SettingsFragment? = mPresenter
                if (presenterCancel != null) {
                    presenterCancel.fragmentContext.dismiss()
                }
            }

            2 -> {
                val presenterClrRecentData: SettingsFragment? = mPresenter
                if (presenterClrRecentData != null) {
                    // Clears the stored data before the toast, so the message is shown only after
                    // the clear call has returned.
                    BaseActivity.getInstance().clearRecentlyViewedProductsTableData()
                    ToastHelper.showToast(
                        presenterClrRecentData.fragmentContext.requireContext(),
                        presenterClrRecentData.fragmentContext.requireContext()
                            .getString(R.string.recently_viewed_product_data_cleared)
                    )
                    val dialogMainActivity: SettingsFragment = presenterClrRecentData
                    val context: Context? = dialogMainActivity.fragmentContext.context
                    // Only a HomeActivity host is refreshed so it can show the emptied list; any
                    // other host just gets the toast.
                    if (context is HomeActivity) {
                        (dialogMainActivity.fragmentContext.context as HomeActivity).refresh()
                    }
                }
            }

            3 -> {
                val presenterClrSearchHistory: SettingsFragment? = mPresenter
                if (presenterClrSearchHistory != null) {
                    BaseActivity.getInstance().clearRecentSearchData()
                    ToastHelper.showToast(
                        presenterClrSearchHistory.fragmentContext.requireContext(),
                        presenterClrSearchHistory.fragmentContext.requireContext()
                            .getString(R.string.recently_search_history_cleared)
                    )
                }
            }

            4 -> {
                val presenterGoToSettings: SettingsFragment? = mPresenter
                if (presenterGoToSettings != null) {
                    // Reads the model from the fragment's own content binding rather than from
                    // this binding's mSettings.
                    val settings: SettingsBottomSheetModel? = presenterGoToSettings.fragmentContext.mContentViewBinding.mSettings
                    settings!!.goToSettings()
                }
            }
        }
    }

    /**
     * Reports pending work while any dirty bit is set; the initial -1 counts as pending until the
     * first executeBindings clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }


    /**
     * Replaces all bits with 16 (bit 4), which executeBindings treats as a full rebind because
     * each of its masks includes 0x10.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 16
        }
        requestRebind()
        return
    }

    /**
     * Called when an observed model field changes: slot 0 field 0 sets bit 0, which refreshes
     * everything derived from the model, and field 2 sets bit 3, which refreshes only the master
     * switch and its dependents. Returning false for other ids tells the base class that no rebind
     * is needed.
     */
    override fun onFieldChange(
        localFieldId: Int,
        variableArg: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                variableArg as SettingsBottomSheetModel?
                when (fieldId) {
                    0 -> {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags or 1L
                        }
                        return true
                    }

                    2 -> {
                        synchronized(this) {
                            dirtyFlags = dirtyFlags or 8L
                        }
                        return true
                    }
                }
                return false
            }
        }
        return false
    }


    /**
     * Sends a variable id to the matching typed setter. An unknown id returns false, so callers
     * can tell this layout has no such variable.
     */
    override fun setVariable(
        variableId: Int,
        variableArg: Any?
    ): Boolean {
        when (variableId) {
            20 -> {
                setSettings(variableArg as SettingsBottomSheetModel?)
            }

            118 -> {
                setTitle(variableArg as String?)
            }

            40 -> {
                setPresenter(variableArg as SettingsFragment?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Marks bit 1, so the next pass reformats only the last-updated text unless other bits are
     * also set.
     */
    override fun setTitle(setTitle: String?) {
        mTitle = setTitle
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2
        }
        notifyPropertyChanged(BR.updatedTime)
        super.requestRebind()
        return
    }

    /**
     * Moves observation in slot 0 to the new model, which stops change callbacks from the previous
     * model, then marks bit 0 so all model-driven views are rebound.
     */
    override fun setSettings(setSettings: SettingsBottomSheetModel?) {
        updateRegistration(0, setSettings)
        this.mSettings = setSettings
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
        return
    }


    /**
     * Marks bit 2. No view reads the presenter during binding; it is only looked up when a click
     * arrives.
     */
    override fun setPresenter(settingsFragmentPresenterNew: SettingsFragment?) {
        mPresenter = settingsFragmentPresenterNew
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
        return
    }

    /**
     * Snapshots the flags and resets them to 0 inside the lock. A setter that runs during this
     * pass sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlagsLocal: Long = 0
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags
            dirtyFlags = 0
        }
        val setSettings: SettingsBottomSheetModel? = this.mSettings
        val title: String? = this.mTitle
        // 0x19 covers bits 0, 3 and 4. For example, after onFieldChange with field 2 the flags are
        // 8: this mask is nonzero but 0x11 is zero, so the checked states are left as they are and
        // only the master switch, enabled states and colors are refreshed.
        val settingsDirty: Long = dirtyFlagsLocal and 0x19L
        var setSettingsOrdersNotification = false
        var setSettingsRecentlyViewedProducts = false
        var setSettingsAllNotification = false
        var abandonedCartTextColor = 0
        var offersTextColor = 0
        var ordersTextColor = 0
        var setSettingsAbandonedCartNotification = false
        var setSettingsNotificationSound = false
        var setSettingsSearchHistory = false
        var setSettingsOffersNotification = false

        if (settingsDirty != 0L) {
            // The six individual flags are read only for a model swap or a full pass. With a null
            // model they all stay false, so every switch is shown unchecked.
            if (dirtyFlagsLocal and 0x11L != 0L && setSettings != null) {
                setSettingsOrdersNotification = setSettings.ordersNotification
                setSettingsRecentlyViewedProducts = setSettings.recentlyViewedProducts
                setSettingsAbandonedCartNotification = setSettings.abandonedCartNotification
                setSettingsNotificationSound = setSettings.notificationSound
                setSettingsSearchHistory = setSettings.searchHistory
                setSettingsOffersNotification = setSettings.offersNotification
            }
            // The master flag is read on any of the three triggers. A null model leaves it false,
            // which disables the three dependent switches and gives them the secondary text color.
            if (setSettings != null) {
                setSettingsAllNotification = setSettings.allNotification
            }
            if (settingsDirty != 0L) {
                dirtyFlagsLocal =
                    if (setSettingsAllNotification) dirtyFlagsLocal or 0x40L or 0x100L or 0x400L else dirtyFlagsLocal or 0x20L or 0x80L or 0x200L
            }
            // The dependent switch texts use the primary color while all notifications are enabled
            // and the secondary color otherwise, which matches the isEnabled values set below.
            abandonedCartTextColor = if (setSettingsAllNotification) ViewDataBinding.getColorFromResource(
                firstSwitch,
                R.color.text_color_primary
            ) else ViewDataBinding.getColorFromResource(firstSwitch, R.color.text_color_secondary)
            offersTextColor = if (setSettingsAllNotification) ViewDataBinding.getColorFromResource(
                secondSwitch,
                R.color.text_color_primary
            ) else ViewDataBinding.getColorFromResource(secondSwitch, R.color.text_color_secondary)
            ordersTextColor = if (setSettingsAllNotification) ViewDataBinding.getColorFromResource(
                thirdSwitch,
                R.color.text_color_primary
            ) else ViewDataBinding.getColorFromResource(thirdSwitch, R.color.text_color_secondary)
        }

        // Bits 1 and 4 (0x12) decide whether the title is formatted into the last_updated string.
        // For example, calling only setTitle gives flags of 2, so this is the only branch that
        // runs.
        val titleDirty: Long = dirtyFlagsLocal and 0x12L
        val lastUpdatedText: String? =
            if (titleDirty != 0L) lastUpdated.getResources().getString(R.string.last_updated, title) else null

        // Pushes the six individual flags into their switches only when the model changed (bit 0)
        // or on a full pass (bit 4).
        if (dirtyFlagsLocal and 0x11L != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(firstSwitch, setSettingsAbandonedCartNotification)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(searchHistory, setSettingsSearchHistory)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(notificationSound, setSettingsNotificationSound)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(recentlyViewedProducts, setSettingsRecentlyViewedProducts)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(secondSwitch, setSettingsOffersNotification)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(thirdSwitch, setSettingsOrdersNotification)
        }
        // Gates dependent switches on the master flag and updates the master switch's checked
        // state; bit 3 lets a master change refresh only this group.
        if (dirtyFlagsLocal and 0x19L != 0L) {
            firstSwitch.isEnabled = setSettingsAllNotification
            firstSwitch.setTextColor(abandonedCartTextColor)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(allNotification, setSettingsAllNotification)
            secondSwitch.isEnabled = setSettingsAllNotification
            secondSwitch.setTextColor(offersTextColor)
            thirdSwitch.isEnabled = setSettingsAllNotification
            thirdSwitch.setTextColor(ordersTextColor)
        }
        // Runs only on the full pass from invalidateAll. It attaches the inverse and click
        // listeners, applies the BindingAdapterUtils themes, fills in the version text and sets
        // switchContainer's height from Utils.getScreenHeight; later passes leave all of these
        // alone.
        if (dirtyFlagsLocal and 0x10L != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(firstSwitch, null, abandonedCartListener)
            BindingAdapterUtils.setAppThem(cardView, 6)
            headerText.setOnClickListener(clearRecentlyViewedClickListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(searchHistory, null, searchHistoryListener)
            clearSearchHistory.setOnClickListener(clearSearchClickListener)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                versionNo,
                versionNo.getResources().getString(
                    R.string.app_version,
                    Utils.getVersionName(root.context)
                )
            )
            viewSettings.setOnClickListener(settingsClickListener)
            BindingAdapterUtils.setAppThem(viewSettings, 7)
            BindingAdapterUtils.setAppThem(closeSheet, 4)
            closeSheet.setOnClickListener(closeClickListener)
            BindingAdapterUtils.setAppThem(titleText, 5)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(allNotification, null, allNotificationListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(notificationSound, null, notificationSoundListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(recentlyViewedProducts, null, recentlyViewedListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(secondSwitch, null, offersNotificationListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(thirdSwitch, null, ordersNotificationListener)
            BindingAdapterUtils.setLayoutHeight(switchContainer, Utils.getScreenHeight())
        }
        // lastUpdatedText is computed only when titleDirty is nonzero, so this guard stops a null
        // from overwriting the text on passes that did not touch the title.
        if (titleDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(lastUpdated, lastUpdatedText)
        }
    }
}
