/*
 * Declares the typed view of the seller order filter layout: nineteen final view references set
 * once through the constructor, plus four bound variables (from date, to date, increment id,
 * handler). The getters read the public m-fields, while the setters are abstract so a subclass can
 * also schedule view updates. Static inflate and bind methods load or attach
 * R.layout.fragment_seller_order_filter and return this type, so callers reach the views and
 * variables without looking them up by id.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler;


public abstract class FragmentSellerOrderFilterBinding extends ViewDataBinding {

    public final Button cancelBtn;
    public final AppCompatTextView clearAll;
    public final TextInputEditText fromDateEt;
    public final TextInputLayout fromDateTil;
    public final LinearLayoutCompat layoutBtn;
    public final LinearLayoutCompat mainContainer;
    public final TextInputEditText orderEt;
    public final AppCompatSpinner orderStatusSpinner;
    public final TextInputLayout orderTil;
    public final AppCompatTextView productCreationDateHeading;
    public final LinearLayoutCompat productCreationDateInformation;
    public final AppCompatTextView productStatusHeading;
    public final LinearLayoutCompat productStatusInformation;
    public final NestedScrollView scrollView;
    public final AppCompatTextView searchProductHeading;
    public final LinearLayoutCompat searchProductInformation;
    public final AppCompatButton submitBtn;
    public final TextInputEditText toDateEt;
    public final TextInputLayout toDateTil;

    /**
     * The m-fields hold the last values given to the setters and stay null until a setter assigns
     * them; each getter below returns its field unchanged.
     */
    public String mFromDate;
    public SellerOrdersFilterFragHandler mHandler;
    public String mIncrementId;
    public String mToDate;

    /**
     * Each view argument is stored unchanged in the same-named final field, so arguments must
     * match the layout's views in type and order; _localFieldCount is passed to ViewDataBinding as
     * given.
     */
    public FragmentSellerOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelBtn, AppCompatTextView clearAll, TextInputEditText fromDateEt, TextInputLayout fromDateTil, LinearLayoutCompat layoutBtn, LinearLayoutCompat mainContainer, TextInputEditText orderEt, AppCompatSpinner orderStatusSpinner, TextInputLayout orderTil, AppCompatTextView productCreationDateHeading, LinearLayoutCompat productCreationDateInformation, AppCompatTextView productStatusHeading, LinearLayoutCompat productStatusInformation, NestedScrollView scrollView, AppCompatTextView searchProductHeading, LinearLayoutCompat searchProductInformation, AppCompatButton submitBtn, TextInputEditText toDateEt, TextInputLayout toDateTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.clearAll = clearAll;
        this.fromDateEt = fromDateEt;
        this.fromDateTil = fromDateTil;
        this.layoutBtn = layoutBtn;
        this.mainContainer = mainContainer;
        this.orderEt = orderEt;
        this.orderStatusSpinner = orderStatusSpinner;
        this.orderTil = orderTil;
        this.productCreationDateHeading = productCreationDateHeading;
        this.productCreationDateInformation = productCreationDateInformation;
        this.productStatusHeading = productStatusHeading;
        this.productStatusInformation = productStatusInformation;
        this.scrollView = scrollView;
        this.searchProductHeading = searchProductHeading;
        this.searchProductInformation = searchProductInformation;
        this.submitBtn = submitBtn;
        this.toDateEt = toDateEt;
        this.toDateTil = toDateTil;
    }

    /**
     * Abstract so the implementing class can mark the value changed and request a rebind as well
     * as storing it; getFromDate only reads the stored field.
     */
    public abstract void setFromDate(String fromDate);

    public String getFromDate() {
        return mFromDate;
    }

    public abstract void setHandler(SellerOrdersFilterFragHandler handler);

    public SellerOrdersFilterFragHandler getHandler() {
        return mHandler;
    }

    public abstract void setIncrementId(String incrementId);

    public String getIncrementId() {
        return mIncrementId;
    }

    public abstract void setToDate(String toDate);

    public String getToDate() {
        return mToDate;
    }

    /**
     * Inflates the layout under root with a null binding component; attachToRoot decides whether
     * the new view is added to root.
     */
    public static FragmentSellerOrderFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSellerOrderFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSellerOrderFilterBinding>inflateInternal(inflater, R.layout.fragment_seller_order_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the returned root view is not placed in
     * any view group.
     */
    public static FragmentSellerOrderFilterBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentSellerOrderFilterBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentSellerOrderFilterBinding>inflateInternal(inflater, R.layout.fragment_seller_order_filter, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout, with a null component, instead of inflating a
     * new one.
     */
    public static FragmentSellerOrderFilterBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSellerOrderFilterBinding bind(View view, Object component) {
        return (FragmentSellerOrderFilterBinding)bind(component, view, R.layout.fragment_seller_order_filter);
    }
}
