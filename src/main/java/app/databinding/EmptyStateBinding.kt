/*
 * Binds an empty-state layout of an image, a title, a description and an action button, plus an
 * animation view handed up to LottieTitleBinding. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then snapshots and
 * clears those bits and updates only the views they select. invalidateAll sets the bit that
 * selects every block, so the first pass also installs the click listener and the button theme. A
 * button click reaches _internalCallbackOnClick, which dismisses a cart or product fragment, or
 * else finishes the hosting activity.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.base.ui.CartFragment
import app.base.ui.ProductFragment
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.EmptyStateHandler
import com.airbnb.lottie.LottieAnimationView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Slot positions in bindings are fixed: 0 to 3 are the root, the image and two text views, 4 is
 * the action button and 5 the animation view, and the last two are passed to the superclass.
 */
class EmptyStateBinding private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : LottieTitleBinding(bindingComponent, view, 0,
        bindings[5] as LottieAnimationView,
        bindings[4] as AppCompatButton), PositionClickListener.ItemClickCallback {

    // fields
    var mDirtyFlags: Long = -1
    val mboundView0: LinearLayoutCompat
    val mboundView1: AppCompatImageView
    val mboundView2: AppCompatTextView
    val mboundView3: AppCompatTextView
    /**
     * Single click listener for the action button, built with this binding as its callback and id
     * 1.
     */
    val mCallback10: View.OnClickListener

    init {
        actionButton.setTag(null)

        mboundView0 = bindings[0] as LinearLayoutCompat
        mboundView0.setTag(null)

        mboundView1 = bindings[1] as AppCompatImageView
        mboundView1.setTag(null)

        mboundView2 = bindings[2] as AppCompatTextView
        mboundView2.setTag(null)

        mboundView3 = bindings[3] as AppCompatTextView
        mboundView3.setTag(null)

        setRootTag(view)
        // listeners
        mCallback10 = PositionClickListener(this, 1)
        invalidateAll()
    }

    /**
     * mapBindings collects the layout's views into six slots, with sViewsWithIds pinning the
     * animation view to slot 5.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any other pending bits, which is harmless because every block
            // in executeBindings also tests 0x40.
            mDirtyFlags = 0x40
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Unknown ids return false so the caller knows this layout lacks that variable; ids 27 and
        // 42 set their property inline instead of through a setter.
        when (variableId) {
            40 -> setViewModel(variable as EmptyStateHandler?)
            27 -> {
                // The value stays boxed here; a null only becomes 0 later, through safeUnbox in
                // executeBindings.
                this.progress = variable as Int?
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                notifyPropertyChanged(BR.emptyImage)
                super.requestRebind()
            }
            7 -> setSubtitle(variable as String?)
            42 -> {
                this.visible = variable as Boolean?
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8
                }
                notifyPropertyChanged(BR.hideContinueShoppingBtn)
                super.requestRebind()
            }
            113 -> setTitle(variable as String?)
            109 -> setDescription(variable as String?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setSubtitle(subtitle: String?) {
        this.subtitle = subtitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.buttonTitle)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.titleText = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun setDescription(description: String?) {
        this.description = description
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(BR.subtitle)
        super.requestRebind()
    }

    /**
     * Bit 0x1 selects no block in executeBindings, so the view model is read only when the button
     * is clicked.
     */
    override fun setViewModel(viewModel: EmptyStateHandler?) {
        this.viewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Returning false for every field means no observed field ever marks this binding dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var progressBindingUtilsSafeUnboxProgress = 0
        var integerViewGONEInteger8Integer0 = 0
        var contextField1ContextViewMBindingUtilsSafeUnboxTitleViewGetStringR_string_continue_shoppingContextViewGetStringR_string_start_shopping = false
        var contextField1ContextViewMBindingUtilsSafeUnboxTitleViewGetStringR_string_continue_shoppingContextViewGetStringR_string_start_shopping1: String? = null
        var dirtyFlags: Long = 0
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val progress = progress
        val subtitle = subtitle
        val visible = visible
        val title = titleText
        val description = description

        // Each block runs when its variable's bit or 0x40 is set; after setTitle alone dirtyFlags
        // is 0x10, so only the 0x50 block runs and writes the title.
        if (dirtyFlags and 0x42L != 0L) {

            progressBindingUtilsSafeUnboxProgress = ViewDataBinding.safeUnbox(progress)
        }
        if (dirtyFlags and 0x44L != 0L) {


            // A null subtitle leaves the flag false. Worked: subtitle "" gives true and the
            // continue_shopping label, while "x" or null gives start_shopping.
            if (subtitle != null) {
                // read subtitle.empty
                contextField1ContextViewMBindingUtilsSafeUnboxTitleViewGetStringR_string_continue_shoppingContextViewGetStringR_string_start_shopping = subtitle.isEmpty()
            }
            if (dirtyFlags and 0x44L != 0L) {
                if (contextField1ContextViewMBindingUtilsSafeUnboxTitleViewGetStringR_string_continue_shoppingContextViewGetStringR_string_start_shopping) {
                    dirtyFlags = dirtyFlags or 0x400
                } else {
                    dirtyFlags = dirtyFlags or 0x200
                }
            }


            if (contextField1ContextViewMBindingUtilsSafeUnboxTitleViewGetStringR_string_continue_shoppingContextViewGetStringR_string_start_shopping) {
                contextField1ContextViewMBindingUtilsSafeUnboxTitleViewGetStringR_string_continue_shoppingContextViewGetStringR_string_start_shopping1 = actionButton.getResources().getString(R.string.continue_shopping)
            } else {
                contextField1ContextViewMBindingUtilsSafeUnboxTitleViewGetStringR_string_continue_shoppingContextViewGetStringR_string_start_shopping1 = actionButton.getResources().getString(R.string.start_shopping)
            }
        }
        if (dirtyFlags and 0x48L != 0L) {

            if (ViewDataBinding.safeUnbox(visible)) {
                dirtyFlags = dirtyFlags or 0x100
            } else {
                dirtyFlags = dirtyFlags or 0x80
            }

            // safeUnbox turns null into false, so true hides the button with GONE while false or
            // null shows it.
            integerViewGONEInteger8Integer0 = if (ViewDataBinding.safeUnbox(visible)) View.GONE else View.VISIBLE
        }
        // The listener and setAppThem with 0 depend on no variable, so they run only on a full
        // invalidation.
        if (dirtyFlags and 0x40L != 0L) {

            BindingAdapterUtils.setAppThem(this.actionButton, 0)
            this.actionButton.setOnClickListener(mCallback10)
        }
        if (dirtyFlags and 0x44L != 0L) {

            TextViewBindingAdapter.setText(this.actionButton, contextField1ContextViewMBindingUtilsSafeUnboxTitleViewGetStringR_string_continue_shoppingContextViewGetStringR_string_start_shopping1)
        }
        if (dirtyFlags and 0x48L != 0L) {

            this.actionButton.setVisibility(integerViewGONEInteger8Integer0)
        }
        if (dirtyFlags and 0x42L != 0L) {

            // progress is handed over as a drawable id; when it is unset it arrives as 0.
            BindingAdapterUtils.setImageByDrawableId(this.mboundView1, progressBindingUtilsSafeUnboxProgress)
        }
        if (dirtyFlags and 0x50L != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if (dirtyFlags and 0x60L != 0L) {

            TextViewBindingAdapter.setText(this.mboundView3, description)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // viewModel
        val viewModel = viewModel

        // Without a view model the click does nothing.
        if (viewModel != null) {


            // close the open dialog if there is one, otherwise the activity
            val viewRef = callbackArg_0
            // A context that is not a BaseActivity, such as a wrapper around one, makes the click
            // a no-op.
            if (viewRef.context is BaseActivity) {
                // Fragments are looked up with their class simple name as the tag; as? yields null
                // when the tag is absent or belongs to another type.
                val fragmentCartFragment = (viewRef.context as BaseActivity).getSupportFragmentManager().findFragmentByTag(CartFragment::class.java.getSimpleName()) as? CartFragment
                val fragmentProductFragment = (viewRef.context as BaseActivity).getSupportFragmentManager().findFragmentByTag(ProductFragment::class.java.getSimpleName()) as? ProductFragment
                // The cart fragment wins when both are present; with neither, the activity
                // finishes.
                if (fragmentCartFragment != null) {
                    fragmentCartFragment.dismiss()
                } else if (fragmentProductFragment != null) {
                    fragmentProductFragment.dismiss()
                } else {
                    (viewRef.context as BaseActivity).finish()
                }
            }
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            // Only this view needs an explicit slot; the private constructor casts slot 5 to
            // LottieAnimationView.
            sViewsWithIds.put(R.id.animation_view, 5)
        }
    }

/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): progress
    flag 2 (0x4L): subtitle
    flag 3 (0x8L): visible
    flag 4 (0x10L): title
    flag 5 (0x20L): description
    flag 6 (0x40L): invalidate all
flag mapping end*/
}
