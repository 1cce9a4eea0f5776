/*
 * Binds the wish-list comment bottom sheet. A single comment string stays in two-way sync with
 * commentInput. Two clickable views either save that comment into the selected wish-list item or
 * just close the sheet. Each setter stores a value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and applies only the
 * groups whose bits are set. Clicks arrive through PositionClickListener instances, which call
 * _internalCallbackOnClick with their source id; the context holder and the comment are read at
 * click time.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.activities.MyWishListActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.WishListItem
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.FragmentContextHolderA

class FragmentProductCommentBottomSheetBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : CommentFormBinding(bindingComponent, root, 0, bindings[4] as AppCompatImageView, bindings[5] as TextInputEditText, bindings[6] as TextInputLayout, bindings[0] as LinearLayoutCompat) , PositionClickListener.ItemClickCallback {

    /**
     * mapBindings collects 7 slots, indices 0 to 6. sViewsWithIds adds the username_til view at
     * index 6, which the primary constructor passes to the superclass as a TextInputLayout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

    /**
     * Runs when commentInput is edited. The value read from the field goes through setComment, so
     * the model follows the view and the comment bit 0x2 is marked dirty.
     */
    val commentInputDataC: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of the comment binding
            val comment: String? = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput)
            setComment(comment)
        }
    }

    // 0x1: context holder, 0x2: comment, 0x4: one-time bindings
    var mDirtyFlags: Long = -1L
    val mboundView1: MaterialCardView = bindings[1] as MaterialCardView
    val mboundView2: AppCompatImageView = bindings[2] as AppCompatImageView
    val mboundView3: AppCompatTextView = bindings[3] as AppCompatTextView
    val mCallback6: View.OnClickListener
    val mCallback7: View.OnClickListener

    /**
     * Tags on the bound views are cleared before the callbacks are built. The invalidateAll at the
     * end schedules the first full pass, which attaches those callbacks.
     */
    init {
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        iconView.setTag(null)
        commentInput.setTag(null)
        actionContainer.setTag(null)
        setRootTag(root)
        // Source id 2 goes on iconView and saves the comment; id 1 goes on mboundView2 and only
        // dismisses.
        mCallback6 = PositionClickListener(this, 2)
        mCallback7 = PositionClickListener(this, 1)
        invalidateAll()
    }

    public override fun invalidateAll() {
        // Only the one-time bit 0x4 is set, and that is enough: the comment mask 0x6 includes it,
        // so a full invalidation also rebinds the comment.
        synchronized(this) {
                mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any ID other than 40 or 14, telling the caller the variable does not
     * belong to this layout.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        if (BR.handler == variableId) {
            setFormModel(variable as FragmentContextHolderA?) 
        }
        else if (BR.comment == variableId) {
            setComment(variable as String?) 
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    public override fun setFormModel(ContextHolder: FragmentContextHolderA?) {
        // The field is written before the flag, so a pass that sees the bit also sees the new
        // holder.
        this.formModel = ContextHolder
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }
    /**
     * Called both from outside and from commentInputDataC. Either way, the text is passed to
     * commentInput again on the next pass.
     */
    override fun setComment(Comment: String?) {
        this.comment = Comment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.comment)
        super.requestRebind()
    }

    protected override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A setter that runs during the pass
            // therefore sets a fresh bit and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val modelComment: String? = this.comment
        // Example: after invalidateAll the flags are 0x4, and 0x4 and 0x6 is nonzero, so the
        // comment is applied. After only setComment the flags are 0x2, which also passes, but the
        // theming and listener block is skipped.
        val dirtyFlagsComment: Long = dirtyFlags and 0x6L
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapterUtils.setAppThem(mboundView1, 6)
            BindingAdapterUtils.setAppThem(mboundView2, 4)
            mboundView2.setOnClickListener(mCallback7)
            BindingAdapterUtils.setAppThem(mboundView3, 5)
            BindingAdapterUtils.setAppThem(iconView, 4)
            iconView.setOnClickListener(mCallback6)
            // commentInputDataC is registered with commentInput only once, during the one-time
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(commentInput, null, null, null, commentInputDataC)
            BindingAdapterUtils.setLayoutHeight(actionContainer, Utils.getScreenHeight())
        }
        if (dirtyFlagsComment != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(commentInput, modelComment)
        }
    }
    public override fun _internalCallbackOnClick(sourceId: Int , callbackArg: View?): Unit {
        when(sourceId) {
            // Save path. It requires the fragment context to sit in a MyWishListActivity with
            // non-null data; otherwise the cast or the !! throws. Nothing happens while the holder
            // is null.
            2 -> { 
                    val holder: FragmentContextHolderA? = formModel
                    val viewCommentText: String? = comment
                    if (holder != null) {
                        Utils.hideKeyboard(holder.fragmentContext.contentViewBinding.actionContainer)
                        val wishListItemPos: WishListItem = (holder.fragmentContext.context as MyWishListActivity)
                                .mContentViewBinding.wishList!!.wishList[holder.fragmentContext.selectedItemPosition]
                        // A null, empty or whitespace-only comment is stored as an empty string;
                        // for example, "   " becomes "".
                        wishListItemPos.description = if(viewCommentText.isNullOrBlank()) "" else viewCommentText
                        holder.fragmentContext.dismiss()
                    }
                    
            }
            1 -> { 
                val holder: FragmentContextHolderA? = formModel
                holder?.let { 
                    Utils.hideKeyboard(it.fragmentContext.contentViewBinding.actionContainer)
                    it.fragmentContext.dismiss()
                }
                
            }
        }
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {

        /**
         * Maps the view id to binding index 6, so mapBindings places that view at bindings[6].
         */
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.username_til, 6)
        }
    }

}
