/*
 * Declares the typed binding for the activity_become_seller layout, holding the shop URL edit
 * text, its input layout and the submit button, plus loading, handler and data variables. The
 * getters only return what a subclass setter stored in the m fields, since the setters here are
 * abstract. Every static inflate and bind overload resolves to the same layout id, and the
 * non-deprecated ones forward a null component.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.BecomePartnerHandler;
import com.lorvilia.mobikulmp.models.BecomePartnerData;


public abstract class ActivityBecomeSellerBinding extends ViewDataBinding {

    public final TextInputEditText etShopUrl;

    public final TextInputLayout storeUrlLayout;

    public final Button submitBtn;

    /**
     * Null until set; getLoading returns it as is, so callers must allow for null.
     */
    public Boolean mLoading;

    public BecomePartnerHandler mHandler;

    public BecomePartnerData mData;

    /**
     * The local field count and the views are passed in by the subclass; this class only keeps the
     * view references.
     */
    public ActivityBecomeSellerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText etShopUrl, TextInputLayout storeUrlLayout, Button submitBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etShopUrl = etShopUrl;
        this.storeUrlLayout = storeUrlLayout;
        this.submitBtn = submitBtn;
    }

    public abstract void setLoading(Boolean Loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setHandler(BecomePartnerHandler Handler);

    public BecomePartnerHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(BecomePartnerData Data);

    public BecomePartnerData getData() {
        return mData;
    }

    public static ActivityBecomeSellerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityBecomeSellerBinding inflate(LayoutInflater inflater) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Chains through the two-argument overload with a null component, which inflates with no
        // parent and no attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityBecomeSellerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_become_seller, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityBecomeSellerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_become_seller, null, false, component);
    }

    public static ActivityBecomeSellerBinding bind(View view) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityBecomeSellerBinding bind(View view, Object component) {
        // The cast fails with ClassCastException if the binding found for the view is of another
        // type.
        return (ActivityBecomeSellerBinding)bind(component, view, R.layout.activity_become_seller);
    }
}
