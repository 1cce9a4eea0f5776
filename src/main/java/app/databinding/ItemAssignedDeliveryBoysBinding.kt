/*
 * Binds one assigned delivery-person row in an order's details. It maps the inflated view tree
 * into typed fields, turns a DeliveryBoys model into text and visibility states, and routes five
 * click targets to dialing, chat, live tracking, a details dialog and an avatar preview. Setters
 * record which input changed as bits in dirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the object lock and updates only the affected views. Click
 * handling reads the current deliveryBoy and presenter at tap time, so both must be set before any
 * action does anything.
 */
package app.databinding

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import com.google.android.material.card.MaterialCardView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.DeliveryChatActivity
import com.lorvilia.lansalor.activities.OrderDetailsActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.DeliveryBoys
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import app.base.ui.DeliveryBoyDetailsDialog
import app.base.ui.DeliveryTrackingFragment
import app.base.ui.ImagePreviewDialog
import app.binding.callbacks.PositionClickListener
import app.binding.callbacks.PositionClickListener.ItemClickCallback
import app.ui.listeners.OrderClickHandler
import org.jsoup.Jsoup

/**
 * The private constructor receives the array from mapBindings. Slots 5 to 11 and 17 go to the
 * parent's view fields and the rest go to this class's own fields, so these indices must match the
 * slot order of the layout.
 */
open class ItemAssignedDeliveryBoysBinding private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : DeliveryBoysBinding(
    _bindingComponent, _root, 0,
    bindings[9] as TextView,
    bindings[10] as TextView,
    bindings[17] as RelativeLayout,
    bindings[7] as AppCompatTextView,
    bindings[11] as AppCompatTextView,
    bindings[8] as TextView,
    bindings[6] as AppCompatImageView,
    bindings[5] as MaterialCardView
), ItemClickCallback {

    /**
     * mapBindings walks the root into 18 slots. Views listed in sViewsWithIds land at fixed
     * indices, so delivery_boy_details_lt ends up at slot 17.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 18, null, sViewsWithIds)
    )

    // views
    val eligibilityLayout: LinearLayoutCompat = bindings[0] as LinearLayoutCompat
    val trackingLayout: LinearLayoutCompat = bindings[1] as LinearLayoutCompat
    val completedLayout: LinearLayout = bindings[12] as LinearLayout
    val chatButton: AppCompatButton = bindings[13] as AppCompatButton
    val trackButton: AppCompatButton = bindings[14] as AppCompatButton
    val actionsLayout: LinearLayoutCompat = bindings[15] as LinearLayoutCompat
    val detailsButton: AppCompatButton = bindings[16] as AppCompatButton
    val productText: AppCompatTextView = bindings[2] as AppCompatTextView
    val statusText2: AppCompatTextView = bindings[3] as AppCompatTextView
    val nameLayout: RelativeLayout = bindings[4] as RelativeLayout
    /**
     * Each listener carries this binding and a number. The numbers 1 to 5 match the branches of
     * _internalCallbackOnClick, so changing one here without the other sends a tap to a different
     * action.
     */
    val callClickListener: View.OnClickListener = PositionClickListener(this, 2)
    val chatClickListener: View.OnClickListener = PositionClickListener(this, 3)
    val trackClickListener: View.OnClickListener = PositionClickListener(this, 4)
    val detailsClickListener: View.OnClickListener = PositionClickListener(this, 5)
    val avatarClickListener: View.OnClickListener = PositionClickListener(this, 1)

    // bit 0: deliveryBoy changed, bit 1: handler changed, bit 2: full rebind
    var dirtyFlags = -1L

    /**
     * Clears the layout-time tags on every mapped view, tags the root with this binding, and then
     * calls invalidateAll to schedule the first full bind.
     */
    init {
        this.nameText.setTag(null)
        this.emailText.setTag(null)
        this.statusText.setTag(null)
        this.actionText.setTag(null)
        this.eligibilityLayout.setTag(null)
        this.trackingLayout.setTag(null)
        this.completedLayout.setTag(null)
        this.chatButton.setTag(null)
        this.trackButton.setTag(null)
        this.actionsLayout.setTag(null)
        this.detailsButton.setTag(null)
        this.productText.setTag(null)
        this.statusText2.setTag(null)
        this.nameLayout.setTag(null)
        this.ratingText.setTag(null)
        this.avatarImage.setTag(null)
        this.cardView.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    /**
     * Any nonzero bit means a setter or invalidateAll has run since the last executeBindings,
     * which resets the flags to 0.
     */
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
     * Sets only bit 2 and replaces any pending bits. Both masks in executeBindings (0x5 and 0x4)
     * include bit 2, so every view is refreshed on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this)
        {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Variable id 20 is the delivery person and 40 is the handler. Any other id returns false,
     * which tells the caller this layout does not use it. A value of the wrong type throws
     * ClassCastException here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean
    {
        var variableSet = true
        when (variableId)
        {
            20 ->
            { setDeliveryBoy(variable as DeliveryBoys?) }
            40 ->
            { setHandler(variable as OrderClickHandler?) }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * sourceId comes from the listener numbers: 1 is the avatar card, 2 the contact text, 3 chat,
     * 4 track and 5 details. Every branch copies presenter and deliveryBoy into locals and does
     * nothing if either is null.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId)
        {
            1 -> {
                // localize variables for thread safety
                val presenter = handler
                val deliveryBoy = deliveryBoy
                if (presenter != null && deliveryBoy != null) {
                    val avatar = deliveryBoy.avatar
                    // Passes the avatar URL to a preview dialog under "imageUrl". The fragment's
                    // context must be a BaseActivity, otherwise the cast throws.
                    val imagePreviewDialog = ImagePreviewDialog()
                    val bundle = Bundle()
                    bundle.putString("imageUrl", avatar)
                    imagePreviewDialog.arguments = bundle
                    imagePreviewDialog.show(
                        (presenter.fragment.context as BaseActivity).supportFragmentManager,
                        ImagePreviewDialog::class.java.simpleName
                    )
                }
            }
            2 -> {
                // localize variables for thread safety
                val presenter = handler
                val deliveryBoy = deliveryBoy
                if (presenter != null && deliveryBoy != null) {
                    val mobileNumber = deliveryBoy.mobileNumber
                    // Uses the dial action, so the dialer opens prefilled with the number and the
                    // user places the call.
                    val intent = Intent("android.intent.action.DIAL")
                    intent.data = Uri.parse("tel:$mobileNumber")
                    presenter.fragment.startActivity(intent)
                }
            }
            3 -> {
                // localize variables for thread safety
                val presenter = handler
                val deliveryBoy = deliveryBoy
                if (presenter != null && deliveryBoy != null) {
                    val sellerId = deliveryBoy.sellerId
                    // The chat screen receives the fixed account type "customer", the delivery
                    // person's sellerId, and the logged-in customer id read from shared
                    // preferences.
                    val intent = Intent(presenter.fragment.requireContext(), DeliveryChatActivity::class.java)
                    intent.putExtra("accountType", "customer")
                    intent.putExtra("sellerId", sellerId)
                    intent.putExtra("userId", AppSharedPref.getCustomerId(presenter.fragment.requireContext()))
                    presenter.fragment.requireContext().startActivity(intent)
                }
            }
            4 -> {
                // localize variables for thread safety
                val presenter = handler
                val deliveryBoy = deliveryBoy
                if (presenter != null && deliveryBoy != null) {
                    val id = deliveryBoy.id
                    val picked = deliveryBoy.picked
                    val deliveryBoyLat = deliveryBoy.deliveryBoyLat
                    val deliveryBoyLong = deliveryBoy.deliveryBoyLong
                    val isPicked: Boolean = picked!!
                    // If the fragment's content binding has no data, adminAddress is null, the
                    // check below fails and the toast is shown instead.
                    val adminAddress = presenter.fragment.getBinding().data?.adminAddress
                    // tracking needs both addresses and the delivery boy's position
                    if (!adminAddress.isNullOrEmpty() && !deliveryBoyLat.isNullOrEmpty() && !deliveryBoyLong.isNullOrEmpty()
                        && !presenter.fragment.getBinding().data?.shippingAddress.isNullOrEmpty()
                    ) {
                        // The fragment's host must be an OrderDetailsActivity, otherwise this cast
                        // throws.
                        val fragmentTransaction =
                            (presenter.fragment.context as OrderDetailsActivity).supportFragmentManager.beginTransaction()
                        // Jsoup parses the stored address as HTML, and text() keeps only its
                        // visible text, so markup such as line-break tags does not reach the
                        // tracking screen.
                        val adminAddressText =
                            Jsoup.parse(presenter.fragment.getBinding().data!!.adminAddress).text()
                        val customerAddressText =
                            Jsoup.parse(presenter.fragment.getBinding().data!!.shippingAddress).text()
                        val trackingFragment: Fragment = DeliveryTrackingFragment()
                        val bundle = Bundle()
                        bundle.putString("deliveryBoyId", id)
                        bundle.putBoolean("isPicked", isPicked)
                        bundle.putString("adminAddress", adminAddressText)
                        bundle.putString("adminLatitude", deliveryBoyLat)
                        bundle.putString("adminLongitude", deliveryBoyLong)
                        bundle.putString("customerAddress", customerAddressText)
                        trackingFragment.arguments = bundle
                        fragmentTransaction.setCustomAnimations(
                            R.anim.enter_from_right, R.anim.exit_to_left,
                            R.anim.enter_from_left, R.anim.exit_to_right
                        )
                        // The tracking fragment is added on top of the activity's content view
                        // rather than replacing it. The back-stack entry lets Back pop it with the
                        // reverse pair of animations.
                        fragmentTransaction.add(
                            android.R.id.content, trackingFragment, DeliveryTrackingFragment::class.java.simpleName
                        )
                        fragmentTransaction.addToBackStack(DeliveryTrackingFragment::class.java.simpleName)
                        fragmentTransaction.commit()
                    } else {
                        // Reached when any of the admin address, shipping address, latitude or
                        // longitude is null or empty.
                        ToastHelper.showToast(
                            presenter.fragment.requireContext(),
                            presenter.fragment.getString(R.string.unable_to_track_delivery_boy)
                        )
                    }
                }
            }
            5 -> {
                // localize variables for thread safety
                val presenter = handler
                val deliveryBoy = deliveryBoy
                if (presenter != null && deliveryBoy != null) {
                    val id = deliveryBoy.id
                    val customerId = deliveryBoy.customerId
                    // The details dialog receives the delivery person's id and customerId. If the
                    // fragment is detached, activity is null and no dialog appears.
                    val bundle = Bundle()
                    bundle.putString("deliveryBoyId", id)
                    bundle.putString("customerId", customerId)
                    val detailsDialog = DeliveryBoyDetailsDialog()
                    detailsDialog.arguments = bundle
                    presenter.fragment.activity?.supportFragmentManager?.let {
                        detailsDialog.show(it, DeliveryBoyDetailsDialog::class.java.simpleName)
                    }
                }
            }
        }
    }

    /**
     * The constructor registers 0 observable fields, so there is never a field change to react to.
     */
    public override fun onFieldChange(localFieldId: Int, _object: Any?, fieldId: Int) = false

    /**
     * Marks bit 0 and requests a rebind. The views change only when executeBindings runs, not
     * inside this call.
     */
    override fun setDeliveryBoy(deliveryBoy: DeliveryBoys?)
    {
        this.deliveryBoy = deliveryBoy
        synchronized(this)
        {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * Marks bit 1, but no block in executeBindings checks bit 1 alone. The click branches read
     * presenter when tapped, so a new handler takes effect without any view update.
     */
    override fun setHandler(presenter: OrderClickHandler?)
    {
        this.handler = presenter
        synchronized(this)
        {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed under the lock. A setter called during binding then sets
     * fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        val localDirtyFlags = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }

        val deliveryBoy = deliveryBoy
        var deliveryBoyName: String? = null
        var deliveryBoyAvatar: String? = null
        var deliveryBoyRating: String? = null
        var deliveryBoyProduct: String? = null
        var contactText: String? = null
        var vehicleNumberText: String? = null
        var otpText: String? = null
        var eligibilityLayoutVisibility = 0
        var trackingLayoutVisibility = 0
        var completedLayoutVisibility = 0
        var actionsLayoutVisibility = 0
        var productTextVisibility = 0
        var ratingVisibility = 0
        var statusText2Visibility = 0
        var nameLayoutVisibility = 0
        // Runs when the delivery person changed (bit 0) or on a full rebind (bit 2). With a null
        // deliveryBoy every field stays null, eligibility unboxes to false, and all
        // eligibility-dependent layouts are hidden.
        if ((localDirtyFlags and 0x5L) != 0L)
        {
            var deliveryBoyIsEligibleForDeliveryBoy: Boolean? = null
            var otp: String? = null
            var deliveryBoyVehicleNumber: String? = null
            var deliveryBoyMobileNumber: String? = null
            var deliveryBoyOrderStatus: String? = null
            if (deliveryBoy != null)
            {
                deliveryBoyIsEligibleForDeliveryBoy = deliveryBoy.isEligibleForDeliveryBoy
                otp = deliveryBoy.otp
                deliveryBoyAvatar = deliveryBoy.avatar
                deliveryBoyVehicleNumber = deliveryBoy.vehicleNumber
                deliveryBoyMobileNumber = deliveryBoy.mobileNumber
                deliveryBoyRating = deliveryBoy.rating
                deliveryBoyProduct = deliveryBoy.product
                deliveryBoyOrderStatus = deliveryBoy.orderStatus
                deliveryBoyName = deliveryBoy.name
            }
            // safeUnbox turns a null Boolean into false.
            val eligible = ViewDataBinding.safeUnbox(deliveryBoyIsEligibleForDeliveryBoy)
            otpText = ratingText.resources.getString(R.string.otp_x, otp)
            vehicleNumberText = emailText.resources.getString(R.string.vehicle_no_x, deliveryBoyVehicleNumber)
            contactText = nameText.resources.getString(R.string.contact_x, deliveryBoyMobileNumber)
            // A null product does not count as empty, so productText stays visible with no text.
            // Only an empty string "" hides it.
            val deliveryBoyProductEmpty = deliveryBoyProduct?.isEmpty() ?: false
            val deliveryBoyOrderStatusJavaLangString = deliveryBoyOrderStatus == "complete"
            // a missing or "0" rating is hidden
            val ratingHidden = deliveryBoyRating == null || deliveryBoyRating == "0"
            // without a name, the name block gives way to statusText2
            val nameEmpty = deliveryBoyName.isNullOrEmpty()

            // Example: eligible with orderStatus "complete" shows eligibilityLayout and
            // actionsLayout and hides trackingLayout and completedLayout. Eligible with "pending"
            // shows tracking and completed and hides actions. Not eligible hides eligibility,
            // tracking and actions whatever the status.
            eligibilityLayoutVisibility = if (eligible) View.VISIBLE else View.GONE
            productTextVisibility = if (deliveryBoyProductEmpty) View.GONE else View.VISIBLE
            completedLayoutVisibility = if (deliveryBoyOrderStatusJavaLangString) View.GONE else View.VISIBLE
            actionsLayoutVisibility =
                if (eligible && deliveryBoyOrderStatusJavaLangString) View.VISIBLE else View.GONE
            // Example: a rating of "4.5" shows actionText, while null or exactly "0" hides it. The
            // comparison is on the string, so "0.0" still shows.
            ratingVisibility = if (ratingHidden) View.GONE else View.VISIBLE
            trackingLayoutVisibility =
                if (eligible && !deliveryBoyOrderStatusJavaLangString) View.VISIBLE else View.GONE
            // statusText2 and nameLayout are exclusive, so exactly one of them is visible for any
            // name.
            statusText2Visibility = if (nameEmpty) View.VISIBLE else View.GONE
            nameLayoutVisibility = if (nameEmpty) View.GONE else View.VISIBLE
        }
        // Listeners and button theming are set only on the first bind or after invalidateAll,
        // because they do not depend on the model.
        if ((localDirtyFlags and 0x4L) != 0L) {
            // nameText holds the contact line, so tapping it opens the dialer. cardView holds the
            // avatar, so tapping it opens the image preview.
            nameText.setOnClickListener(callClickListener)
            BindingAdapterUtils.setAppThem(chatButton, 0)
            chatButton.setOnClickListener(chatClickListener)
            BindingAdapterUtils.setAppThem(trackButton, 0)
            trackButton.setOnClickListener(trackClickListener)
            BindingAdapterUtils.setAppThem(detailsButton, 0)
            detailsButton.setOnClickListener(detailsClickListener)
            cardView.setOnClickListener(avatarClickListener)
        }
        // Uses the same mask 0x5 as the block that computes the values, so these views only ever
        // receive values that were just derived.
        if ((localDirtyFlags and 0x5L) != 0L) {
            // The views are filled by layout position, not by their names: nameText shows the
            // contact text, emailText the vehicle number, statusText the name, actionText the
            // rating and ratingText the OTP.
            TextViewBindingAdapter.setText(nameText, contactText)
            TextViewBindingAdapter.setText(emailText, vehicleNumberText)
            TextViewBindingAdapter.setText(statusText, deliveryBoyName)
            TextViewBindingAdapter.setText(actionText, deliveryBoyRating)
            actionText.visibility = ratingVisibility
            // Colors actionText according to the same rating string it displays.
            BindingAdapterUtils.setRatingColor(actionText, deliveryBoyRating)
            eligibilityLayout.visibility = eligibilityLayoutVisibility
            trackingLayout.visibility = trackingLayoutVisibility
            completedLayout.visibility = completedLayoutVisibility
            actionsLayout.visibility = actionsLayoutVisibility
            TextViewBindingAdapter.setText(productText, deliveryBoyProduct)
            productText.visibility = productTextVisibility
            statusText2.visibility = statusText2Visibility
            nameLayout.visibility = nameLayoutVisibility
            TextViewBindingAdapter.setText(ratingText, otpText)
            BindingAdapterUtils.setImageUrl(avatarImage, deliveryBoyAvatar, null)
        }
    }

    /**
     * Maps the layout ids of views that have no binding expression to their slots in the bindings
     * array. It is filled once, when the class loads.
     */
    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.delivery_boy_details_lt, 17)
        }
    }
}
