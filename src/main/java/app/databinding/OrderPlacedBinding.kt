/*
 * Binds an order-confirmation layout to a SaveOrderResponseModel and an OrderActionHandler,
 * showing the order id, the email and a card whose visibility follows showCreateAccountLink.
 * Setters store their value, OR a bit into mDirtyFlags (0x1 response, 0x2 handler) and request a
 * rebind, while invalidateAll sets 0x4 for the first pass, which styles the buttons and attaches
 * the three click listeners. executeBindings snapshots and clears the flags, then refreshes the
 * texts and the card only when the response bit or the first-pass bit is set. Clicks start other
 * screens by class name, each gated on a non-null handler.
 */
package app.databinding

import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.DialogFragment
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.OrderActionHandler
import com.lorvilia.lansalor.activities.OrderPlacedActivity
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Passes 1 as the parent's observable field count for the one registered response; four mapped
 * views go to the parent, and index 6 is the view with id msg from sViewsWithIds.
 */
open class OrderPlacedBinding private constructor(bindingComponent: DataBindingComponent?,
                                                  root: View,
                                                  bindings: Array<Any?>)
    : CheckoutSuccessBinding(bindingComponent,
    root,
    1,
    bindings[5] as AppCompatButton,
    bindings[4] as AppCompatTextView,
    bindings[6] as AppCompatTextView,
    bindings[1] as AppCompatTextView), PositionClickListener.ItemClickCallback {

    /**
     * Maps seven slots from the inflated root.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

    /**
     * Starts fully set and is replaced by 0x4 in init through invalidateAll.
     */
    @JvmField
    var mDirtyFlags: Long = -1L
    @JvmField
    val rootLayout: LinearLayoutCompat
    @JvmField
    val orderButton: AppCompatButton
    @JvmField
    val cardView: CardView
    /**
     * The ids 1, 2 and 3 given in init select the branches of _internalCallbackOnClick;
     * executeBindings puts mCallback6 on detailText, mCallback7 on orderButton and mCallback8 on
     * actionButton.
     */
    @JvmField
    val mCallback6: View.OnClickListener
    @JvmField
    val mCallback7: View.OnClickListener
    @JvmField
    val mCallback8: View.OnClickListener

    init {
        // These three views come from the array entries passed to the parent constructor.
        this.actionButton.tag = null
        this.titleText.tag = null
        this.rootLayout = bindings[0] as LinearLayoutCompat
        this.rootLayout.tag = null
        this.orderButton = bindings[2] as AppCompatButton
        this.orderButton.tag = null
        this.cardView = bindings[3] as CardView
        this.cardView.tag = null
        this.detailText.tag = null
        setRootTag(root)

        mCallback8 = PositionClickListener(this, 3)
        mCallback7 = PositionClickListener(this, 2)
        mCallback6 = PositionClickListener(this, 1)
        invalidateAll()
    }

    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> {
                // Opens the details of the placed order
                val orderHandler: OrderActionHandler? = mOrderHandler
                val saveOrderResponse = mSaveOrderResponse
                // Needs both the handler and the response; the handler only gates the click, and
                // the response's incrementId travels as the "incrementId" extra.
                if (orderHandler != null && saveOrderResponse != null) {
                    val incrementId = saveOrderResponse.incrementId
                    // The target screen is resolved from a string at start time, so startActivity
                    // throws if no activity with that class name exists.
                    val intent = Intent().setClassName(view.context, ORDER_DETAILS_ACTIVITY)
                    intent.putExtra("incrementId", incrementId)
                    view.context.startActivity(intent)
                }
            }
            2 -> {
                // Returns to a fresh home screen
                val orderHandler: OrderActionHandler? = mOrderHandler
                if (orderHandler != null) {
                    val intent = Intent().setClassName(view.context, HOME_ACTIVITY)
                    // NEW_TASK with CLEAR_TASK finishes the existing task, so Back does not return
                    // to this confirmation screen.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    view.context.startActivity(intent)
                }
            }
            3 -> {
                val orderHandler: OrderActionHandler? = mOrderHandler
                val saveOrderResponse = mSaveOrderResponse
                // Only the handler is checked; a null response is still put into the bundle.
                if (orderHandler != null) {
                    // The clicked view's context must be an OrderPlacedActivity, or this cast
                    // throws.
                    val activity = view.context as OrderPlacedActivity
                    // The dialog is built through the fragment factory from its class name and
                    // shown with dialog.tag, which is read before show assigns one.
                    val dialog = activity.supportFragmentManager.fragmentFactory.instantiate(activity.classLoader, ORDER_PLACED_INFO_DIALOG) as DialogFragment
                    val bundle = Bundle()
                    bundle.putParcelable("saveOrderResponse", saveOrderResponse)
                    dialog.arguments = bundle
                    dialog.show(activity.supportFragmentManager, dialog.tag)
                }
            }
        }
    }

    /**
     * Example: setSaveOrderResponse with showCreateAccountLink true sets 0x1, so l1 is nonzero,
     * the card becomes VISIBLE and both texts are formatted; the first pass alone (0x4) also
     * enters this branch and, with no response, formats the strings from null values and hides the
     * card.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val saveOrderResponse = mSaveOrderResponse
        val l1 = dirtyFlags and 0x5L
        var emailText: String? = null
        val cardVisibility: Int
        val orderIdText: String?
        if (l1 != 0L) {
            var saveOrderResponseShowCreateAccountLink = false
            var saveOrderResponseIncrementId: String? = null
            var saveOrderResponseEmail: String? = null
            if (saveOrderResponse != null) {
                saveOrderResponseShowCreateAccountLink = saveOrderResponse.showCreateAccountLink
                saveOrderResponseIncrementId = saveOrderResponse.incrementId
                saveOrderResponseEmail = saveOrderResponse.email
            }
            if (l1 != 0L) {
                if (saveOrderResponseShowCreateAccountLink) {
                    // The 0x10 or 0x8 bit records the chosen branch in the local copy only,
                    // because mDirtyFlags was cleared above.
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            cardVisibility = if (saveOrderResponseShowCreateAccountLink) View.VISIBLE else View.GONE
            orderIdText = detailText.resources.getString(R.string.your_order_id_is_x, saveOrderResponseIncrementId)
            emailText = titleText.resources.getString(R.string.email_address_x, saveOrderResponseEmail)
        } else {
            // These defaults are never applied, because the writes below use the same 0x5 mask as
            // this branch.
            orderIdText = null
            cardVisibility = 0
        }
        // Flag 0x4 marks the first full binding pass
        if (dirtyFlags and 0x4L != 0L) {
            // Button styling and listeners are set only on the first pass; later passes touch only
            // the texts and the card.
            BindingAdapterUtils.setAppThem(actionButton, 0)
            actionButton.setOnClickListener(mCallback8)
            BindingAdapterUtils.setAppThem(orderButton, 0)
            orderButton.setOnClickListener(mCallback7)
            detailText.setOnClickListener(mCallback6)
        }
        if (dirtyFlags and 0x5L != 0L) {
            TextViewBindingAdapter.setText(titleText, emailText)
            cardView.visibility = cardVisibility
            TextViewBindingAdapter.setText(detailText, orderIdText)
        }
    }

    /**
     * Only the handler and data ids are accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            BR.handler == variableId -> {
                setOrderHandler(variable as OrderActionHandler?)
            }
            BR.data == variableId -> {
                setSaveOrderResponse(variable as SaveOrderResponseModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x2 lies outside both masks read in executeBindings, so changing the handler updates no
     * view and matters only at click time.
     */
    override fun setOrderHandler(mOrderHandler: OrderActionHandler?) {
        this.mOrderHandler = mOrderHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * Registers the model at local slot 0 so its notifications reach onFieldChange; bit 0x1
     * refreshes the texts and the card.
     */
    override fun setSaveOrderResponse(saveOrderResponse: SaveOrderResponseModel?) {
        updateRegistration(SAVE_ORDER_RESPONSE_ORDER_RESPONSE_MODEL_INDEX, saveOrderResponse)
        this.mSaveOrderResponse = saveOrderResponse
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * Any other local field id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            SAVE_ORDER_RESPONSE_ORDER_RESPONSE_MODEL_INDEX -> {
                return onChangeSaveOrderResponseOrderResponseModel(`object` as SaveOrderResponseModel?, fieldId)
            }
        }
        return false
    }

    /**
     * Only an all-properties notification (BR._all) marks the response dirty; a change to a single
     * property id returns false and sets no bit.
     */
    private fun onChangeSaveOrderResponseOrderResponseModel(saveOrderResponse: SaveOrderResponseModel?,
                                                            fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Assigns 0x4 rather than OR-ing it, since that pass falls inside the 0x5 mask and rewrites
     * every bound view anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        return requestRebind()
    }

    /**
     * Reports true while any bit remains set after a setter or invalidateAll and before
     * executeBindings clears them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    companion object {
        /**
         * The local slot shared by the registration in setSaveOrderResponse and the dispatch in
         * onFieldChange.
         */
        private const val SAVE_ORDER_RESPONSE_ORDER_RESPONSE_MODEL_INDEX = 0

        // Screens of other parts of the app, started by their class names.
        const val ORDER_DETAILS_ACTIVITY = "com.lorvilia.lansalor.activities.OrderDetailsActivity"
        const val HOME_ACTIVITY = "com.lorvilia.lansalor.activities.HomeActivity"
        const val ORDER_PLACED_INFO_DIALOG = "app.base.ui.OrderPlacedInfoDialog"

        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            // Index 6 of the mapped array is the view with id msg, passed to the parent
            // constructor.
            sViewsWithIds.put(R.id.msg, 6)
        }
    }

}
