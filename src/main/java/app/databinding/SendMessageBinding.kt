/*
 * Binds a chat input layout to a view model, the current message text and a loading flag. The
 * layout has a text field, the button the superclass names clearButton, a loading bar and a
 * message list. The text field is two-way bound: a text watcher pushes each edit through
 * setCurrentMessage into query, and a change to query is written back to the field. Setters mark
 * one dirty bit under the lock and request a rebind, and executeBindings updates only the views
 * those bits select. A button click runs _internalCallbackOnClick, which writes the trimmed
 * message as a new child under the activity's database reference and empties the field.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.MessagePresenter
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ServerValue
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Slots 1 to 3 are the input, the button and the loading bar, slots 4 to 6 come from
 * sViewsWithIds, and all six go up to SearchListBinding.
 */
class SendMessageBinding private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : SearchListBinding(bindingComponent, view, 0, bindings[4] as RecyclerView,
        bindings[3] as ProgressBar,
        bindings[2] as ImageButton,
        bindings[6] as LinearLayout,
        bindings[5] as CardView,
        bindings[1] as EditText), PositionClickListener.ItemClickCallback {

    // fields
    var mDirtyFlags: Long = -1
    val mboundView0: FrameLayout
    val mCallback9: View.OnClickListener
    val searchInputandroidTextAttrChanged: InverseBindingListener

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)

        loadingBar.setTag(null)
        clearButton.setTag(null)
        searchInput.setTag(null)

        setRootTag(view)
        // listeners
        mCallback9 = PositionClickListener(this, 1)
        searchInputandroidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // Inverse of currentMessage
                val currentMessage = TextViewBindingAdapter.getTextString(searchInput)
                // setCurrentMessage marks bit 0x2 and rebinds; TextViewBindingAdapter.setText
                // leaves the field alone when its text already matches, so the round trip does not
                // loop.
                this@SendMessageBinding.setCurrentMessage(currentMessage)
            }
        }
        // Bit 0x8 makes the first pass attach the click listener and the text watcher.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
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
        when (variableId) {
            40 -> setViewModel(variable as MessagePresenter?)
            // Id 18 writes query, the same property the text watcher updates.
            18 -> setCurrentMessage(variable as String?)
            52 -> setIsLoading(variable as Boolean?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: MessagePresenter?) {
        this.viewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun setIsLoading(isLoading: Boolean?) {
        this.isLoading = isLoading
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.isLoading)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    fun setCurrentMessage(currentMessage: String?) {
        this.query = currentMessage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.currentMessage)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var loadingBarVisibility = 0
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val isLoading = isLoading
        val currentMessage = query

        // 0xC is the isLoading bit 0x4 or invalidate-all 0x8; true shows the bar, while false or
        // null hides it with GONE.
        if (dirtyFlags and 0xCL != 0L) {

            loadingBarVisibility = if (ViewDataBinding.safeUnbox(isLoading)) View.VISIBLE else View.GONE
        }
        if (dirtyFlags and 0x8L != 0L) {

            this.clearButton.setOnClickListener(mCallback9)
            // Only the inverse listener is given; the before, on and after hooks stay null.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchInputandroidTextAttrChanged)
        }
        // 0xA is the query bit 0x2 or 0x8.
        if (dirtyFlags and 0xAL != 0L) {

            TextViewBindingAdapter.setText(this.searchInput, currentMessage)
        }
        if (dirtyFlags and 0xCL != 0L) {

            this.loadingBar.setVisibility(loadingBarVisibility)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // viewModel
        val viewModel = viewModel
        // query
        val currentMessage = query

        if (viewModel != null) {
            // Null, empty or whitespace-only text sends nothing. Worked: "  hi " passes and is
            // stored as "hi".
            if (!currentMessage.isNullOrBlank()) {
                // new child under the chat reference for this message
                val messageKey: String? = viewModel.activity.mDatabaseReference.push().key
                // push() makes a new unique child key on the client; if that key is null no
                // message is written, yet the field is still cleared.
                val msgRef: DatabaseReference?

                if (messageKey == null) {
                    msgRef = null
                } else {
                    msgRef = viewModel.activity.mDatabaseReference.child(messageKey)
                }

                val messageObject = HashMap<String, Any?>()
                messageObject["msg"] = currentMessage.trim().toString()
                // The sender id is the stored customer id prefixed with "customer-".
                messageObject["id"] = "customer-" + AppSharedPref.getCustomerId(viewModel.activity)
                messageObject["name"] = AppSharedPref.getCustomerName(viewModel.activity)
                // A placeholder that the database replaces with its own server time on write.
                messageObject["timestamp"] = ServerValue.TIMESTAMP
                msgRef?.setValue(messageObject)
                // The field is emptied as soon as setValue is issued, without waiting for the
                // write to finish.
                viewModel.activity.binding.searchInput.setText("")
            }
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            // These three views get fixed slots 4, 5 and 6, matching the casts in the private
            // constructor.
            sViewsWithIds.put(R.id.msg_rv, 4)
            sViewsWithIds.put(R.id.send_message_card_view, 5)
            sViewsWithIds.put(R.id.send_message_button_container, 6)
        }
    }
}
