/*
 * Binds a small choice dialog with two text views. Each one opens CameraSearchActivity for a
 * result with a different "selectedModel" extra and then dismisses the dialog. The one-time pass
 * attaches PositionClickListener callbacks, which call _internalCallbackOnClick with source id 1
 * or 2. The dialog holder is read from item only at click time.
 */
package app.databinding

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.activities.BaseActivity
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.DialogContextHolder
import com.lorvilia.mobikulmp.BR

class FragmentCameraSearchChoiceDialogBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : SingleItemBinding(bindingComponent, root, 0) , PositionClickListener.ItemClickCallback {

    /**
     * mapBindings collects 3 slots with no extra id map, filling the card and the two text views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    // 0x1: item, 0x2: one-time bindings
    var mDirtyFlags: Long = -1L
    val cardView: MaterialCardView = bindings[0] as MaterialCardView
    val textDetectionText: AppCompatTextView = bindings[1] as AppCompatTextView
    val productDetectionText: AppCompatTextView = bindings[2] as AppCompatTextView
    val mCallback2: View.OnClickListener
    val mCallback1: View.OnClickListener

    init {
        cardView.setTag(null)
        textDetectionText.setTag(null)
        productDetectionText.setTag(null)
        setRootTag(root)
        // Id 2 is attached to productDetectionText and id 1 to textDetectionText.
        mCallback2 = PositionClickListener(this, 2)
        mCallback1 = PositionClickListener(this, 1)
        invalidateAll()
    }
    public override fun invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the only bit executeBindings acts on, so the next pass attaches both
                // listeners.
                mDirtyFlags = 2L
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

    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        // ID 40 routes to setItem; any other ID returns false.
        if (BR.handler == variableId) {
            setItem(variable as DialogContextHolder?) 
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    public override fun setItem(Item: DialogContextHolder?) {
        this.item = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    protected override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Listeners are attached only on a full invalidation, so later setItem calls do not
        // reattach them.
        if ((dirtyFlags and 0x2L) != 0L) {
            textDetectionText.setOnClickListener(mCallback1)
            productDetectionText.setOnClickListener(mCallback2)
        }
    }
    public override fun _internalCallbackOnClick(sourceId: Int , callbackArg: View?): Unit {
        when(sourceId) {
            1 -> { 
                    // Does nothing while item is null. Otherwise the holder's context must be an
                    // AppCompatActivity and its activity a BaseActivity, or the casts throw.
                    val itemModel: DialogContextHolder? = item
                    itemModel?.let {
                        (it.context.context as AppCompatActivity).startActivityForResult(Intent().setClassName(it.context.activity as BaseActivity, CAMERA_SEARCH_ACTIVITY).putExtra("selectedModel", "Text Detection"), 1006)
                        // The activity starts first and the dialog is dismissed afterwards; the
                        // result returns to the activity under request code 1006.
                        it.context.dismiss()
                    }

            }
            // Same flow as id 1, but the extra is "Product Detection".
            2 -> { 
                    val itemModel: DialogContextHolder? = item
                    itemModel?.let {
                        (it.context.context as AppCompatActivity).startActivityForResult(Intent().setClassName(it.context.activity as BaseActivity, CAMERA_SEARCH_ACTIVITY).putExtra("selectedModel", "Product Detection"), 1006)
                        it.context.dismiss()  
                    }
            }
        }
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        /** The camera search screen (the image-labelling part), started by its class name. */
        const val CAMERA_SEARCH_ACTIVITY = "com.lorvilia.mlkit.activities.CameraSearchActivity"
    }
}
