/*
 * Binds a shipment-details sheet: a title built from the shipment id, an item count, a scrollable
 * items area, a shipment card that opens tracking, a loading indicator and a close button. Four
 * variables feed it through setters that each set one flag bit (0x1 shipment, 0x2 loading, 0x4
 * shipment id, 0x8 handler) and request a rebind, while invalidateAll sets 0x10, which
 * executeBindings uses for one-time setup. The shipment model is observed under local field 0, so
 * whole-object changes also set 0x1. Taps on the close button and on the shipment card reach
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.user.OrderShipmentItem;
import com.lorvilia.lansalor.models.user.ShipmentDetailsData;
import com.lorvilia.lansalor.models.user.TrackingData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

import app.binding.callbacks.PositionClickListener;
import app.base.ui.TrackingSheet;
import app.ui.listeners.InvoiceDetailsSheet;

public class ShipmentDetailsBinding2 extends ShipmentDetailsBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Views without binding expressions get their slots by id: the invoice bottom-sheet layout
     * goes to slot 9 and the order items RecyclerView to slot 10, and both are handed to the
     * superclass.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        ShipmentDetailsBinding2.viewIdIndex.put(R.id.order_invoice_details_bottom_sheet, 9);
        ShipmentDetailsBinding2.viewIdIndex.put(R.id.order_items_rv, 10);
    }

    /**
     * Starts as -1 so everything reads as pending until the constructor's invalidateAll replaces
     * it with 0x10.
     */
    public long dirtyFlags = -1L;

    public final RelativeLayout rootLayout;
    public final MaterialCardView invoiceCard;
    public final AppCompatImageView closeButton;
    public final AppCompatTextView titleText, itemCountText, trackingText;
    public final NestedScrollView itemsScroll;
    public final ProgressBar loadingIndicator;
    public final View.OnClickListener closeClickListener;
    public final View.OnClickListener trackingClickListener;

    public ShipmentDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10; slots 9 and 10 are filled through the id index and the rest
        // through binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, ShipmentDetailsBinding2.viewIdIndex));
    }

    private ShipmentDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used by the shipment registration; slot 6,
        // the shipment card, becomes the superclass field shipmentCard.
        super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[9], (RecyclerView) bindings[10], (MaterialCardView) bindings[6]);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.invoiceCard = ((MaterialCardView) bindings[1]);
        this.invoiceCard.setTag(null);
        this.closeButton = ((AppCompatImageView) bindings[2]);
        this.closeButton.setTag(null);
        this.titleText = ((AppCompatTextView) bindings[3]);
        this.titleText.setTag(null);
        this.itemsScroll = ((NestedScrollView) bindings[4]);
        this.itemsScroll.setTag(null);
        this.itemCountText = ((AppCompatTextView) bindings[5]);
        this.itemCountText.setTag(null);
        this.trackingText = ((AppCompatTextView) bindings[7]);
        this.trackingText.setTag(null);
        this.loadingIndicator = ((ProgressBar) bindings[8]);
        this.loadingIndicator.setTag(null);
        this.shipmentCard.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the close and tracking branches of _internalCallbackOnClick.
        // Both listeners exist before invalidateAll, so the full pass attaches them.
        closeClickListener = new PositionClickListener(this, 1);
        trackingClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            // The cast means a value for BR.loading that is not a Boolean throws
            // ClassCastException; null is accepted.
            setLoading((Boolean) variable);
        } else if (BR.shipmentId == variableId) {
            setShipmentId((String) variable);
        } else if (BR.data == variableId) {
            setShipment((ShipmentDetailsData) variable);
        } else if (BR.handler == variableId) {
            setViewModel((InvoiceDetailsSheet) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setShipmentId(@Nullable String shipmentId) {
        this.shipmentId = shipmentId;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shipmentId);
        super.requestRebind();
    }

    @Override
    public void setShipment(@Nullable ShipmentDetailsData shipment) {
        // Registering before storing the model moves observation from any earlier shipment to this
        // one, so a replaced model no longer marks this binding dirty.
        updateRegistration(0, shipment);
        this.shipment = shipment;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InvoiceDetailsSheet viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is in none of the masks that executeBindings tests, so a new handler changes
            // no view; the click callbacks read this field at tap time.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeShipment((ShipmentDetailsData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShipment(ShipmentDetailsData shipment, int fieldId) {
        // Only a whole-object change (BR._all) sets the shipment bit; single-property
        // notifications return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ArrayList<OrderShipmentItem> shipmentItemsList = null;
        ArrayList<TrackingData> shipmentTrackingData = null;
        String pageTitle = null;
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean loadingBoolean = this.loading;
        int shipmentItemsListSize = 0;
        java.lang.String shipmentId = this.shipmentId;
        final ShipmentDetailsData shippingDetailsModel = this.shipment;
        boolean shippingDetailsInclude = false;
        java.lang.String getShipmentItemsSize = null;
        int loadingIndicatorVisibility = 0;
        int itemsScrollVisibility = 0;
        int shipmentCardVisibility = 0;

        // Mask 0x12 matches a loading change (0x2) or a full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null loading value hides the
            // indicator.
            final boolean loadingBooleanBoolean = ViewDataBinding.safeUnbox(loadingBoolean);
            if ((dirtyFlags & 0x12L) != 0) {
                if (loadingBooleanBoolean) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            loadingIndicatorVisibility = loadingBooleanBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 matches a new shipment id or a full invalidation; the id is formatted into
            // the shipment_x string resource.
            pageTitle = titleText.getResources().getString(R.string.shipment_x, shipmentId);
        }
        // Mask 0x11 matches a new or changed shipment (0x1) or a full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {
            // shippingDetailsInclude is true exactly when no shipment is set.
            if (null == shippingDetailsModel) {
                shippingDetailsInclude = true;
            } else {
                shippingDetailsInclude = false;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (shippingDetailsInclude) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }
            if (null != shippingDetailsModel) {
                shipmentItemsList = shippingDetailsModel.getItems();
            }
            // No shipment hides the items scroll area, and an existing shipment shows it.
            itemsScrollVisibility = shippingDetailsInclude ? View.GONE : View.VISIBLE;
            // A missing shipment or a null item list leaves the count at 0. For example, a
            // shipment with three items formats x_items with 3.
            if (shipmentItemsList != null) {
                shipmentItemsListSize = shipmentItemsList.size();
            }
            getShipmentItemsSize = itemCountText.getResources().getString(R.string.x_items, shipmentItemsListSize);
        }
        boolean trackingDataEmpty = false;
        // Bit 0x20 is only added to the local copy in the branch above, and only when a shipment
        // exists, so tracking data is read only in that case.
        if ((dirtyFlags & 0x20L) != 0) {
            if (shippingDetailsModel != null) {
                shipmentTrackingData = shippingDetailsModel.getTrackingData();
            }
            // A null tracking list leaves trackingDataEmpty false, so it does not hide the card.
            if (shipmentTrackingData != null) {
                trackingDataEmpty = shipmentTrackingData.isEmpty();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // the shipment card is hidden without a shipment or without tracking data
            boolean hideShipmentCard = true;
            // For example, a shipment with an empty tracking list gives GONE, and one with a
            // non-empty list gives VISIBLE.
            if (!shippingDetailsInclude) {
                hideShipmentCard = trackingDataEmpty;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (hideShipmentCard) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            shipmentCardVisibility = hideShipmentCard ? View.GONE : View.VISIBLE;
        }
        // Mask 0x10 runs only after invalidateAll, so the root height is taken from
        // Utils.getScreenHeight at that moment and the theme styling and listeners are applied
        // once.
        if ((dirtyFlags & 0x10L) != 0) {
            // android.widget.RelativeLayout
            BindingAdapterUtils.setLayoutHeight(rootLayout, Utils.getScreenHeight());
            BindingAdapterUtils.setAppThem(invoiceCard, 6);
            // androidx.appcompat.widget.AppCompatImageView
            closeButton.setOnClickListener(closeClickListener);
            BindingAdapterUtils.setAppThem(closeButton, 4);
            // androidx.appcompat.widget.AppCompatTextView
            BindingAdapterUtils.setAppThem(titleText, 5);
            BindingAdapterUtils.setAppThem(trackingText, 12);
            // The card's listener is attached regardless of the card's visibility, which is set
            // separately under mask 0x11.
            shipmentCard.setOnClickListener(trackingClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, pageTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // androidx.core.widget.NestedScrollView
            itemsScroll.setVisibility(itemsScrollVisibility);
            // androidx.appcompat.widget.AppCompatTextView
            androidx.databinding.adapters.TextViewBindingAdapter.setText(itemCountText, getShipmentItemsSize);
            // The card's visibility is updated together with the items area and the count whenever
            // the shipment changes.
            shipmentCard.setVisibility(shipmentCardVisibility);
        }
        // The indicator is updated on its own mask, so loading changes do not touch the shipment
        // views.
        if ((dirtyFlags & 0x12L) != 0) {
            loadingIndicator.setVisibility(loadingIndicatorVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            InvoiceDetailsSheet viewModel = this.viewModel;
            // The close tap dismisses the handler's fragment and does nothing when no handler is
            // set.
            if (viewModel != null) {
                viewModel.getFragment().dismiss();
            }
            break;
        }
        case 2: {
            InvoiceDetailsSheet viewModel = this.viewModel;
            ShipmentDetailsData shipment = this.shipment;
            if (viewModel != null && shipment != null) {
                // The tracking list is passed to TrackingSheet as the model returns it, read at
                // tap time rather than from the last binding pass.
                ArrayList<TrackingData> shipmentTrackingData = shipment.getTrackingData();
                // The sheet is shown in the child fragment manager of the handler's fragment,
                // tagged with TrackingSheet's simple class name.
                TrackingSheet.newInstance(shipmentTrackingData).show(viewModel.getFragment().getChildFragmentManager(), TrackingSheet.class.getSimpleName());
            }
            break;
        }
        }
    }
}
