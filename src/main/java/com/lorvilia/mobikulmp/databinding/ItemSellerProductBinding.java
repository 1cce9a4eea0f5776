/*
 * Declares the binding type for a seller product list item. It exposes five views of the layout as
 * public final fields, plus the handler and product data the subclass binds. Setters are abstract,
 * and the static inflate and bind overloads all reach the library calls for layout
 * item_seller_product.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler;
import com.lorvilia.mobikulmp.models.seller.SellerProductData;


public abstract class ItemSellerProductBinding extends ViewDataBinding {
    /**
     * These view references are fixed in the constructor and never reassigned, so they stay tied
     * to the inflated layout for the binding's life.
     */
    public final View divider;
    public final LinearLayoutCompat extraInfoLayout;
    public final MaterialCardView mainContainer;
    public final LinearLayoutCompat productDetailsLayout;
    public final ImageView productImage;

    public ItemSellerProductListHandler mHandler;

    public SellerProductData mData;

    /**
     * The subclass supplies each view from its bound-view lookup; the order of the five view
     * arguments must match the field assignments.
     */
    public ItemSellerProductBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, LinearLayoutCompat extraInfoLayout, MaterialCardView mainContainer, LinearLayoutCompat productDetailsLayout, ImageView productImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.extraInfoLayout = extraInfoLayout;
        this.mainContainer = mainContainer;
        this.productDetailsLayout = productDetailsLayout;
        this.productImage = productImage;
    }
    public abstract void setHandler(ItemSellerProductListHandler handler);
    public ItemSellerProductListHandler getHandler() {
        return mHandler;
    }
    public abstract void setData(SellerProductData data);
    public SellerProductData getData() {
        return mData;
    }

    /**
     * Trace: inflate(inflater) becomes inflate(inflater, null), and then the four-argument form
     * with a null parent, attachToRoot false and a null component.
     */
    public static ItemSellerProductBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemSellerProductBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    public static ItemSellerProductBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemSellerProductBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Every inflate path ends here, so the layout id is the one thing tying this type to
        // item_seller_product.
        return ViewDataBinding.<ItemSellerProductBinding>inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.item_seller_product, root, attachToRoot, bindingComponent);
    }
    public static ItemSellerProductBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemSellerProductBinding bind(View view, Object bindingComponent) {
        return (ItemSellerProductBinding)bind(bindingComponent, view, com.lorvilia.mobikulmp.R.layout.item_seller_product);
    }
}
