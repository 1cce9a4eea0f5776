/*
 * Declares the typed view of the seller invoice details bottom sheet layout: three view references
 * (the sheet container and two RecyclerViews) fixed at construction, plus four bound variables for
 * invoice data, handler, invoice id and a loading flag. The getters read public m-fields while the
 * setters are abstract. Static inflate and bind methods load or attach
 * R.layout.fragment_seller_order_invoice_details_bottom_sheet and return this type.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerOrderInvoiceDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikulmp.models.seller.SellerInvoiceDetailsData;


public abstract class FragmentSellerOrderInvoiceDetailsBottomSheetBinding extends ViewDataBinding {

    public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;
    public final RecyclerView orderItemsRv;
    public final RecyclerView orderTotalsRv;

    public SellerInvoiceDetailsData mData;
    public SellerOrderInvoiceDetailsBottomSheetFragmentHandler mHandler;
    public String mInvoiceId;
    /**
     * A boxed Boolean, so it can be null as well as true or false; getLoading returns it
     * unchanged, and code that unboxes it must allow for null.
     */
    public Boolean mLoading;

    /**
     * Each view argument is stored unchanged in its same-named final field; _localFieldCount goes
     * to ViewDataBinding as given.
     */
    public FragmentSellerOrderInvoiceDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat orderInvoiceDetailsBottomSheet, RecyclerView orderItemsRv, RecyclerView orderTotalsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
        this.orderItemsRv = orderItemsRv;
        this.orderTotalsRv = orderTotalsRv;
    }

    public abstract void setData(SellerInvoiceDetailsData data);

    public SellerInvoiceDetailsData getData() {
        return mData;
    }

    public abstract void setHandler(SellerOrderInvoiceDetailsBottomSheetFragmentHandler handler);

    public SellerOrderInvoiceDetailsBottomSheetFragmentHandler getHandler() {
        return mHandler;
    }

    public abstract void setInvoiceId(String invoiceId);

    public String getInvoiceId() {
        return mInvoiceId;
    }

    /**
     * Abstract, so the implementing class decides how a new loading value reaches the views.
     */
    public abstract void setLoading(Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Inflates under root with a null binding component, using the same layout id as every other
     * factory here.
     */
    public static FragmentSellerOrderInvoiceDetailsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSellerOrderInvoiceDetailsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSellerOrderInvoiceDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_seller_order_invoice_details_bottom_sheet, root, attachToRoot, component);
    }

    public static FragmentSellerOrderInvoiceDetailsBottomSheetBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentSellerOrderInvoiceDetailsBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentSellerOrderInvoiceDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_seller_order_invoice_details_bottom_sheet, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout, with a null component, instead of inflating a
     * new one.
     */
    public static FragmentSellerOrderInvoiceDetailsBottomSheetBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSellerOrderInvoiceDetailsBottomSheetBinding bind(View view, Object component) {
        return (FragmentSellerOrderInvoiceDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_seller_order_invoice_details_bottom_sheet);
    }
}
