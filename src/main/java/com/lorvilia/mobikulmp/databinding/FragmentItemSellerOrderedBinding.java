/*
 * Declares the typed binding for the fragment_item_seller_ordered layout. The public final fields
 * hold that layout's views, passed in once through the constructor, and three variables (order
 * details model, click handler, loading flag) are stored in m-prefixed fields. The static inflate
 * and bind helpers create or attach a binding for this one layout resource. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * only return the stored field.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.ItemSellerOrderedFragmentHandler;
import com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel;


public abstract class FragmentItemSellerOrderedBinding extends ViewDataBinding {
    public final AppCompatImageView arrow;
    public final TextInputLayout carrierTil;
    public final TextView heading;
    public final AppCompatTextView orderDetailsReorderBtn;
    public final RecyclerView orderItemsRv;
    public final RecyclerView orderTotalsRv;
    public final TextInputLayout trackingNumberTil;
    public SellerOrderDetailsModel mData;
    public ItemSellerOrderedFragmentHandler mHandler;
    public Boolean mLoading;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable objects the
     * binding can watch at once.
     */
    public FragmentItemSellerOrderedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView arrow, TextInputLayout carrierTil, TextView heading, AppCompatTextView orderDetailsReorderBtn, RecyclerView orderItemsRv, RecyclerView orderTotalsRv, TextInputLayout trackingNumberTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.carrierTil = carrierTil;
        this.heading = heading;
        this.orderDetailsReorderBtn = orderDetailsReorderBtn;
        this.orderItemsRv = orderItemsRv;
        this.orderTotalsRv = orderTotalsRv;
        this.trackingNumberTil = trackingNumberTil;
    }

    @Deprecated
    public static FragmentItemSellerOrderedBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout's resource id, so the view must be
        // the root inflated from fragment_item_seller_ordered. The cast assumes the returned
        // binding is of this class.
        return (FragmentItemSellerOrderedBinding) bind(component, view, R.layout.fragment_item_seller_ordered);
    }

    @Deprecated
    public static FragmentItemSellerOrderedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates and binds in one step. When attachToRoot is true the new view is added to root,
        // so root may be null only when attachToRoot is false.
        return (FragmentItemSellerOrderedBinding)
                inflateInternal(inflater, R.layout.fragment_item_seller_ordered, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentItemSellerOrderedBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return (FragmentItemSellerOrderedBinding)
                inflateInternal(inflater, R.layout.fragment_item_seller_ordered, null, false, component);
    }

    /**
     * The overloads without a component forward to the deprecated ones with a null component, so
     * every path ends in inflateInternal or bind with this layout's id.
     */
    public static FragmentItemSellerOrderedBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentItemSellerOrderedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentItemSellerOrderedBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Abstract so the concrete binding controls how the model is stored and when views refresh;
     * getData only reads mData back.
     */
    public abstract void setData(SellerOrderDetailsModel data);

    public abstract void setHandler(ItemSellerOrderedFragmentHandler handler);

    public abstract void setLoading(Boolean loading);

    public SellerOrderDetailsModel getData() {
        return mData;
    }

    public ItemSellerOrderedFragmentHandler getHandler() {
        return mHandler;
    }

    public Boolean getLoading() {
        return mLoading;
    }
}
