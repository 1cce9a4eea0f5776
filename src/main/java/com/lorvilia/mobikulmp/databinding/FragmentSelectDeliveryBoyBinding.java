/*
 * Declares the typed binding for the fragment_select_delivery_boy layout. It holds four final view
 * references that a subclass hands in once, and three bindable variables: data, handler and
 * loading. Their setters are abstract, so the concrete subclass decides how each change marks
 * views for rebinding, while the getters only return the stored fields. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout id, so
 * callers get a binding without naming the subclass.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler;
import com.lorvilia.mobikulmp.deliveryboy.models.GetDeliveryBoyListResponseData;


public abstract class FragmentSelectDeliveryBoyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat cartBottomSheet;

    @NonNull
    public final RecyclerView deliveryBoyListRv;

    @NonNull
    public final AppCompatTextView emptyView;

    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * Stays null until the subclass assigns it in setData; getData only returns it.
     */
    @Bindable
    public GetDeliveryBoyListResponseData mData;

    @Bindable
    public DeliveryBoyListRvHandler mHandler;

    @Bindable
    public Boolean mLoading;

    /**
     * The views arrive already resolved by the subclass and are stored without checks, so the
     * NonNull promise on the fields rests on the caller; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public FragmentSelectDeliveryBoyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat cartBottomSheet, RecyclerView deliveryBoyListRv,
        AppCompatTextView emptyView, RelativeLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartBottomSheet = cartBottomSheet;
        this.deliveryBoyListRv = deliveryBoyListRv;
        this.emptyView = emptyView;
        this.mainLayout = mainLayout;
    }

    /**
     * Abstract so the implementing subclass controls whether a new value sets a dirty bit and
     * requests a rebind.
     */
    public abstract void setData(@Nullable GetDeliveryBoyListResponseData data);

    @Nullable
    public GetDeliveryBoyListResponseData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable DeliveryBoyListRvHandler handler);

    @Nullable
    public DeliveryBoyListRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Convenience form that forwards to the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentSelectDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSelectDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_select_delivery_boy into root, attaching only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<FragmentSelectDeliveryBoyBinding>inflateInternal(inflater, R.layout.fragment_select_delivery_boy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards the default component to the overload below, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSelectDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectDeliveryBoyBinding>inflateInternal(inflater, R.layout.fragment_select_delivery_boy, null, false, component);
    }

    /**
     * For a view already inflated from fragment_select_delivery_boy; binds it with the default
     * component.
     */
    public static FragmentSelectDeliveryBoyBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentSelectDeliveryBoyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_select_delivery_boy, so the
        // binding returned for that layout id is of this type.
        return (FragmentSelectDeliveryBoyBinding)bind(component, view, R.layout.fragment_select_delivery_boy);
    }
}
