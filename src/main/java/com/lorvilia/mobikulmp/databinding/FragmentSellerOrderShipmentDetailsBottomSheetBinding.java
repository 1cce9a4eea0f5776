/*
 * Declares the binding type for the seller shipment details bottom sheet. It exposes three views
 * from the layout and four bindable variables: model, shipment id, loading flag and handler. The
 * setters are abstract and left to a concrete subclass, while the getters return the stored
 * fields. Static inflate and bind methods create the binding for the
 * fragment_seller_order_shipment_details_bottom_sheet layout, either with the default binding
 * component or with one given explicitly.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData;

/**
 * Callers work through this type, while a concrete subclass supplies the setters that store values
 * and schedule view updates.
 */
public abstract class FragmentSellerOrderShipmentDetailsBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;
    @NonNull
    public final RecyclerView orderItemsRv;
    @NonNull
    public final RecyclerView trackShipmentRv;

    /**
     * Backing fields for the four variables, written by the subclass setters and returned
     * unchanged by the getters below. Each stays null until its setter is called.
     */
    public SellerShipmentDetailsData mData;
    public String mShipmentId;
    public Boolean mLoading;
    public SellerOrderShipmentDetailsBottomSheetFragmentHandler mHandler;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The three views are
     * stored as public final fields for direct access.
     */
    public FragmentSellerOrderShipmentDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat orderInvoiceDetailsBottomSheet
        , RecyclerView orderItemsRv
        , RecyclerView trackShipmentRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
        this.orderItemsRv = orderItemsRv;
        this.trackShipmentRv = trackShipmentRv;
    }

    /**
     * Each variable has a setter declared here without a body and a getter that returns the stored
     * field, so a getter only shows what was last set.
     */
    public abstract void setData(@Nullable SellerShipmentDetailsData data);
    @Nullable
    public SellerShipmentDetailsData getData() {
        return mData;
    }

    public abstract void setShipmentId(@Nullable String ShipmentId);
    @Nullable
    public String getShipmentId() {
        return mShipmentId;
    }

    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setHandler(@Nullable SellerOrderShipmentDetailsBottomSheetFragmentHandler Handler);
    @Nullable
    public SellerOrderShipmentDetailsBottomSheetFragmentHandler getHandler() {
        return mHandler;
    }

    /**
     * Inflates the layout without a parent by using the default binding component. The result is
     * not attached to any view tree.
     */
    @NonNull
    public static FragmentSellerOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSellerOrderShipmentDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_seller_order_shipment_details_bottom_sheet, null, false, bindingComponent);
    }
    /**
     * Inflates with an optional parent. When attachToRoot is false, the parent is only used for
     * its layout params.
     */
    @NonNull
    public static FragmentSellerOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSellerOrderShipmentDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_seller_order_shipment_details_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, again using the default component.
     */
    @NonNull
    public static FragmentSellerOrderShipmentDetailsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for the view and casts it to this type, so the view must
     * come from this layout.
     */
    @NonNull
    @Deprecated
    public static FragmentSellerOrderShipmentDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSellerOrderShipmentDetailsBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_seller_order_shipment_details_bottom_sheet);
    }
}
