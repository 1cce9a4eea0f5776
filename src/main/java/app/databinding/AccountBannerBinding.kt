/*
 * Binds the account banner layout by keeping three inputs (mHasItems, mViewModel, mIsRefreshing)
 * and a bitmask that records which of them changed. Setters set a bit and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then updates only the views
 * whose inputs changed: two progress bars, plus the one-time header setup when the full-invalidate
 * bit is set. Four PositionClickListener instances are attached to header views and send every
 * click back into _internalCallbackOnClick. That method reads the current view model at click time
 * and starts a dialog, a permission request or an activity from its activity.
 */
package app.databinding

import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import app.base.ui.ImagePreviewDialog
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.CategoryViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.lorvilia.lansalor.activities.AccountInfoActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

class AccountBannerBinding : ToolbarTabsBinding, PositionClickListener.ItemClickCallback {

    // views
    val mboundView0: ProgressBar
    val mboundView6: ProgressBar //ProgressBar
    val mboundView9: AppCompatTextView //TextView
    /**
     * Bitmask of pending work: 0x1 mHasItems, 0x2 mViewModel, 0x4 mIsRefreshing, 0x8 everything.
     * It starts with all bits set, but the constructor's invalidateAll replaces that with 0x8
     * before the first pass. Every access in this class happens inside synchronized(this).
     */
    var dirtyFlags = -0x1L
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on (33 is 1, 34
     * is 2, 35 is 3, 36 is 4), and executeBindings decides which view gets which.
     */
    val mCallback35: PositionClickListener
    val mCallback33: PositionClickListener
    val mCallback36: PositionClickListener
    val mCallback34: PositionClickListener

    /**
     * mapBindings fills a 15-slot array from the inflated root. Slots 11–14 are found by view id
     * through sViewsWithIds and the lower slots come from the layout's binding tags; the array is
     * then handed to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds))

    /**
     * Slot indices must match the layout: the superclass receives the shared views and slots 3, 6
     * and 9 stay here. The 0 passed to super means no observable fields are watched, which is why
     * onFieldChange returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0, bindings[0] as CoordinatorLayout?, bindings[1] as AppBarLayout?,
            bindings[11] as ImageView, bindings[2] as CollapsingToolbarLayout?, bindings[8] as AppCompatTextView,
            bindings[7] as AppCompatTextView, bindings[10] as AppCompatImageView, bindings[5] as AppCompatImageView, //ImageView
            bindings[4] as AppCompatImageView, bindings[13] as TabLayout, //TabLayout
            bindings[12] as Toolbar, bindings[14] as ViewPager) { //ViewPager
        this.mboundView0 = bindings[3] as ProgressBar
        // Tags used by mapBindings are cleared once each view is captured, and setRootTag then
        // stores this binding on the root view.
        this.mboundView0.tag = null
        this.mboundView6 = bindings[6] as ProgressBar
        this.mboundView6.tag = null
        this.mboundView9 = bindings[9] as AppCompatTextView
        this.mboundView9.tag = null
        this.rootLayout.tag = null
        this.appBar.tag = null
        this.collapsingToolbar.tag = null
        this.titleText.tag = null
        this.subtitleText.tag = null
        this.backButton.tag = null
        this.shareButton.tag = null
        this.cartButton.tag = null
        setRootTag(root)
        // listeners
        mCallback35 = PositionClickListener(this, 3)
        mCallback33 = PositionClickListener(this, 1)
        mCallback36 = PositionClickListener(this, 4)
        mCallback34 = PositionClickListener(this, 2)
        // Must come after the callbacks are created, because the first executeBindings pass (bit
        // 0x8) attaches them to the views.
        invalidateAll()
    }

    /**
     * True while any bit is set, that is, when a setter or invalidateAll has run since the last
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x8 alone is enough because every block in executeBindings
            // tests a mask that contains it.
            dirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Returns false for variable ids this layout does not use, so the caller can tell the value
     * was ignored. The ids reach setters with other names: loadingProfile goes to setEmpty and
     * loadingBanner to setRefreshing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.loadingProfile == variableId) {
            setEmpty(variable as Boolean?)
        } else if (BR.handler == variableId) {
            setViewModel(variable as CategoryViewModel?)
        } else if (BR.loadingBanner == variableId) {
            setRefreshing(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Setter calls made before the next frame OR their bits together, so one executeBindings pass
     * handles them all; for example, setEmpty followed by setRefreshing leaves 0x5.
     */
    override fun setEmpty(hasItems: Boolean?) {
        this.mHasItems = hasItems
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.loadingProfile)
        super.requestRebind()
    }

    /**
     * Bit 0x2 is tested by no block in executeBindings, so a new view model changes no view. The
     * click handlers read mViewModel only when a click arrives.
     */
    override fun setViewModel(viewModel: CategoryViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun setRefreshing(isRefreshing: Boolean?) {
        this.mIsRefreshing = isRefreshing
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.loadingBanner)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        var accountDetailProgressVisible = 0
        var refreshingProgressVisible = 0
        // The mask is taken and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val accountDetail = mHasItems
        val islAccountRefreshing = mIsRefreshing
        // mHasItems is recomputed when its own bit or the full bit is set (mask 0x9). safeUnbox
        // turns null into false, so null hides mboundView6. Example: setEmpty(true) gives flags
        // 0x1, and 0x1 and 0x9 is nonzero, so mboundView6 becomes VISIBLE.
        if ((dirtyFlags and 0x9L) != 0L) {
            val safeUnboxAccountDetail = ViewDataBinding.safeUnbox(accountDetail)
            if ((dirtyFlags and 0x9L) != 0L) {
                dirtyFlags = if (safeUnboxAccountDetail) dirtyFlags or 0x80L else dirtyFlags or 0x40L
            }
            accountDetailProgressVisible = if (safeUnboxAccountDetail) View.VISIBLE else View.GONE
        }
        // The same pattern applies to mIsRefreshing with mask 0xC. Example: setRefreshing(false)
        // gives flags 0x4, which sets mboundView0 to GONE and leaves mboundView6 alone, because
        // 0x4 and 0x9 is zero.
        if ((dirtyFlags and 0xCL) != 0L) {
            val safeUnboxAccountRefreshing = ViewDataBinding.safeUnbox(islAccountRefreshing)
            if ((dirtyFlags and 0xCL) != 0L) {
                dirtyFlags = if (safeUnboxAccountRefreshing) dirtyFlags or 0x20L else dirtyFlags or 0x10L
            }
            refreshingProgressVisible = if (safeUnboxAccountRefreshing) View.VISIBLE else View.GONE
        }
        // Header setup runs only on a full invalidate. The app bar height is two thirds of the
        // screen width (a width of 1080 gives 720). Email and name are read from shared
        // preferences once here, so later preference changes appear only after another
        // invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapterUtils.setLayoutHeight(this.appBar, Utils.getScreenWidth() * 2 / 3)
            BindingAdapterUtils.setAppThem(this.collapsingToolbar, 3)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, AppSharedPref.getCustomerEmail(this.getRoot().context))
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, AppSharedPref.getCustomerName(this.getRoot().context))
            // These ids match the when branches below: backButton 4, shareButton 2, mboundView9 3,
            // cartButton 1.
            this.backButton.setOnClickListener(mCallback36)
            this.shareButton.setOnClickListener(mCallback34)
            this.mboundView9.setOnClickListener(mCallback35)
            this.cartButton.setOnClickListener(mCallback33)
        }
        if ((dirtyFlags and 0xCL) != 0L) {
            this.mboundView0.visibility = refreshingProgressVisible
        }
        if ((dirtyFlags and 0x9L) != 0L) {
            this.mboundView6.visibility = accountDetailProgressVisible
        }
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        val sViewsWithIds: SparseIntArray

        /**
         * Views found by id, with slot numbers that must match the casts in the private
         * constructor.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.banner_image, 11)
            sViewsWithIds.put(R.id.toolbar, 12)
            sViewsWithIds.put(R.id.tabs, 13)
            sViewsWithIds.put(R.id.view_pager, 14)
        }
    }

    /**
     * Called for clicks from all four listeners. Every branch reads mViewModel at that moment and
     * does nothing when it is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val viewModelFetchAccount = mViewModel
                val viewModelJavaLangObjectNull = viewModelFetchAccount != null
                // shows the customer image in a dialog when one is set
                if (viewModelJavaLangObjectNull) {
                    // The URL is read from preferences twice, and a blank value skips the dialog.
                    // The URL reaches ImagePreviewDialog through its arguments under the key
                    // imageUrl, and the class's simple name serves as the fragment tag.
                    if (!AppSharedPref.getCustomerImageUrl(viewModelFetchAccount!!.activity).isBlank()) {
                        val customerImageUrl = AppSharedPref.getCustomerImageUrl(viewModelFetchAccount.activity)
                        val imageDialog = ImagePreviewDialog()
                        val bundle = Bundle()
                        bundle.putString("imageUrl", customerImageUrl)
                        imageDialog.arguments = bundle
                        imageDialog.show(viewModelFetchAccount.activity.supportFragmentManager, ImagePreviewDialog::class.java.simpleName)
                    }
                }
            }
            2 -> {
                val viewModelFetchAccount = mViewModel
                val viewModelJavaLangObjectNull = viewModelFetchAccount != null
                if (viewModelJavaLangObjectNull) {
                    // Guests get no action here. For signed-in users isBannerImage is set to true
                    // before requestStoragePermissions, whereas branch 4 sets it to false on the
                    // same path.
                    if (AppSharedPref.isLoggedIn(viewModelFetchAccount!!.activity)) {
                        viewModelFetchAccount.activity.isBannerImage = true
                        viewModelFetchAccount.requestStoragePermissions()
                    }
                }
            }
            3 -> {
                val viewModelFetchAccount = mViewModel
                val viewModelJavaLangObjectNull = viewModelFetchAccount != null
                if (viewModelJavaLangObjectNull) {
                    // Opens AccountInfoActivity with request code 1001, the same code branch 4
                    // uses for the login screen.
                    viewModelFetchAccount!!.activity.startActivityForResult(Intent(viewModelFetchAccount.activity, AccountInfoActivity::class.java), 1001)
                }
            }
            4 -> {
                val viewModelFetchAccount = mViewModel
                val viewModelJavaLangObjectNull = viewModelFetchAccount != null
                // guests are sent to the login screen instead
                if (viewModelJavaLangObjectNull) {
                    if (AppSharedPref.isLoggedIn(viewModelFetchAccount!!.activity)) {
                        viewModelFetchAccount.activity.isBannerImage = false
                        viewModelFetchAccount.requestStoragePermissions()
                    } else {
                        val dashboardActivity = viewModelFetchAccount.activity
                        // The login intent comes from the application object, so
                        // activity.application must be a LansalorApplication, or the cast throws
                        // ClassCastException.
                        dashboardActivity.startActivityForResult((dashboardActivity.application as LansalorApplication)
                                .getLoginAndSignUpActivity(viewModelFetchAccount.activity), 1001)
                    }
                }
            }
        }

    }
}
