/*
 * Binds a message dialog's send, close and attach buttons to an AttachmentUploader handler and
 * shows a progress bar while a message is being sent. State lives in mLoading, mHandler and
 * mDirtyFlags. Setters mark bits, and executeBindings applies only what changed. Clicks go through
 * PositionClickListener to _internalCallbackOnClick. Sending reads the typed text and the
 * attachment list from the fragment's binding, then posts them with RxJava and hands the result to
 * a FragmentSubscriber.
 */
package app.databinding2

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import org.json.JSONArray
import org.json.JSONObject
import app.base.network.ApiClientProvider
import app.b2b.actions.FragmentSubscriber
import app.b2b.actions.AttachmentUploader
import app.b2b.adapters.SupplierAttachmentAdapter
import app.ui.listeners2.PositionClickListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The private constructor passes the views that the base class needs by slot index. The card, both
 * image buttons and the progress bar (slots 1, 2, 4 and 6) are kept as fields on this class.
 */
open class SellerMessageBinding private constructor(component: DataBindingComponent?, root: View, bindings: Array<out Any?>) :
    AttachmentViewModel (component, root, 0,
        bindings[5] as Button, bindings[8] as TextInputEditText, bindings[7] as TextInputLayout,
        bindings[10] as RecyclerView, bindings[9] as AppCompatTextView, bindings[0] as LinearLayoutCompat,
        bindings[3] as AppCompatTextView), PositionClickListener.PositionClickCallback {

    /**
     * Bit layout: 0x1 loading, 0x2 handler, 0x4 full rebind. invalidateAll in init replaces the -1
     * start value with 0x4.
     */
    var mDirtyFlags = -1L

    val mCallback1: View.OnClickListener

    val mCallback2: View.OnClickListener

    val mCallback3: View.OnClickListener

    val message_card_view: MaterialCardView

    val close_btn: AppCompatImageView

    val send_btn: AppCompatImageView

    val loading_bar: ProgressBar

    /**
     * Each extra view field is assigned from its slot before its tag is cleared. The listeners are
     * numbered 1 for close, 2 for send and 3 for attach, matching _internalCallbackOnClick.
     */
    init {
        attach_attachment_btn.setTag(null);
        message_card_view = bindings[1] as MaterialCardView
        message_card_view.setTag(null);
        close_btn = bindings[2] as AppCompatImageView
        close_btn.setTag(null);
        send_btn = bindings[4] as AppCompatImageView
        send_btn.setTag(null);
        loading_bar = bindings[6]  as ProgressBar
        loading_bar.setTag(null);
        layout_root.setTag(null);
        message_btn.setTag(null);
        setRootTag(root);

        mCallback1 = PositionClickListener(this, 1);
        mCallback2 = PositionClickListener(this, 2);
        mCallback3 = PositionClickListener(this, 3);

        invalidateAll();

    }

    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 11, null, sViewsWithIds))


    /**
     * The snapshot is taken and cleared under the lock so concurrent setters schedule another pass
     * instead of being dropped.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // A null loading value hides the bar.
        val loading: Boolean = mLoading ?: false
        // Full rebind only: attaches the three click listeners, applies the theme styling and
        // sizes the root to the screen height.
        if (dirtyFlags and 0x4L != 0L) {
            attach_attachment_btn.setOnClickListener(mCallback3)
            BindingAdapterUtils.setAppThem(attach_attachment_btn, 12)
            BindingAdapterUtils.setAppThem(message_card_view, 6)
            close_btn.setOnClickListener(mCallback1)
            send_btn.setOnClickListener(mCallback2)
            BindingAdapterUtils.setLayoutHeight(layout_root, Utils.getScreenHeight())
            BindingAdapterUtils.setAppThem(message_btn, 5);
        }
        // Mask 0x5 redraws the bar when loading changed (0x1) or on a full rebind (0x4); a handler
        // change alone (0x2) skips it.
        if (dirtyFlags and 0x5L != 0L) {
            loading_bar.setVisibility(if (loading) View.VISIBLE else View.GONE)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Accepts only the loading and handler ids and reports false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.loading == variableId) {
            setLoading(variable as Boolean?)
        } else if (BR.handler == variableId) {
            setHandler(variable as AttachmentUploader?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Storing the value, marking its bit and requesting a rebind make the progress bar follow the
     * next executeBindings pass.
     */
    override fun setLoading(Loading: Boolean?) {
        mLoading = Loading
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    override fun setHandler(Handler: AttachmentUploader?) {
        mHandler = Handler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Close and send do nothing until a handler is set. Attach uses a safe call for the same
     * effect.
     */
    final override fun _internalCallbackOnClick(position: Int, view: View?) {
        val handler = mHandler
        when (position) {
            1 -> {
                if (handler != null) {
                    handler.fragment.dismiss()
                }
            }
            2 -> {
                if (handler != null) {
                    // An empty or null message stops the send and shows a toast instead.
                    val text = handler.fragment.binding.message.text
                    if (!text.isNullOrEmpty()) {
                        view?.let { it1 -> Utils.hideKeyboard(it1) }
                        // Each attachment in the list adapter becomes one object with name and
                        // file keys. With no adapter or no items, the array is sent empty.
                        val jsonArray = JSONArray()
                        handler.fragment.binding.quote_attachment_rv.adapter?.let { adapter ->
                            (adapter as SupplierAttachmentAdapter).items?.forEach { imageData ->
                                val jsonObject = JSONObject()
                                jsonObject.put("name", imageData.name)
                                jsonObject.put("file", imageData.file)
                                jsonArray.put(jsonObject)
                            }
                        }
                        // The loading bar is shown before the request starts.
                        handler.fragment.binding.setLoading(true)
                        val context = handler.fragment.requireContext()
                        val sellerId = handler.fragment.requireArguments().getString("sellerId") ?: ""
                        // The request runs on the IO scheduler and its result is observed on the
                        // main thread, where the FragmentSubscriber built from the handler
                        // receives it.
                        val message = handler.fragment.binding.message.text.toString()
                        (ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java) as MpB2BApiDetails)
                            .sendCustomerMessageToSeller(
                                AppSharedPref.getStoreId(context),
                                AppSharedPref.getCustomerToken(context),
                                sellerId,
                                message,
                                jsonArray
                            ).observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                FragmentSubscriber(
                                    handler, handler.fragment.requireContext()
                                )
                            )
                    } else {
                        val context = handler.fragment.requireContext()
                        val errorMsg = handler.fragment.getString(R.string.please_enter_message2)
                        ToastHelper.showToast(context, errorMsg)
                    }
                }
            }
            3 -> {
                handler?.openFilePicker()
            }
        }
    }

    /**
     * No observable fields are bound, so this always returns false and never forces a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        /**
         * Slots 7 to 10 hold views that have ids but no binding expressions. The message field
         * (slot 8) and the attachment list (slot 10) are among them.
         */
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.message_til, 7)
            sViewsWithIds.put(R.id.message, 8)
            sViewsWithIds.put(R.id.sample_product_image_heading, 9)
            sViewsWithIds.put(R.id.quote_attachment_rv, 10)
        }
    }

}
