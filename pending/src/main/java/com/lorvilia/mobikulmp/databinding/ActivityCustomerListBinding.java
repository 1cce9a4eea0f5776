/*
 * Declares a typed holder for the activity_customer_list layout. It keeps the list's RecyclerView
 * and a TextView as final fields, and it holds three bound variables (a loading flag, a
 * CustomerListFilterHandler and a CustomerListResponse) in public fields behind abstract setters
 * that a concrete subclass implements. The static inflate and bind methods create an instance from
 * the layout, or attach one to a view already inflated, through ViewDataBinding and cast the
 * result to this type.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.CustomerListFilterHandler;

public abstract class ActivityCustomerListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The constructor sets these once from the views the subclass locates, and callers read them
     * directly to configure the list and the empty message.
     */
    public final androidx.recyclerview.widget.RecyclerView customerListRv;
    public final android.widget.TextView emptyView;
    /**
     * Backing fields that the getters return as stored; only the subclass setters write them, so
     * assigning a field directly skips any rebind those setters request.
     */
    public Boolean mLoading;
    public CustomerListFilterHandler mHandler;
    public com.lorvilia.mobikulmpb2b.models.CustomerListResponse mData;

    public ActivityCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView customerListRv
        , android.widget.TextView emptyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerListRv = customerListRv;
        this.emptyView = emptyView;
    }
    /**
     * Abstract so that the concrete subclass decides whether storing each variable marks views
     * dirty.
     */
    public abstract void setLoading(java.lang.Boolean Loading);
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setHandler(CustomerListFilterHandler Handler);
    public CustomerListFilterHandler getHandler() {
        return mHandler;
    }
    public abstract void setData(com.lorvilia.mobikulmpb2b.models.CustomerListResponse Data);
    public com.lorvilia.mobikulmpb2b.models.CustomerListResponse getData() {
        return mData;
    }

    public static ActivityCustomerListBinding inflate(LayoutInflater inflater) {
        // Passing a null component selects the two-argument overload, which inflates with no
        // parent and without attaching.
        return inflate(inflater, null);
    }
    public static ActivityCustomerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivityCustomerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCustomerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_list, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityCustomerListBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCustomerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_list
                    , null, false, component);
    }
    /**
     * Passes a null component and casts whatever ViewDataBinding.bind returns for this layout.
     */
    public static ActivityCustomerListBinding bind(View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ActivityCustomerListBinding bind(View view, Object component) {
        return (ActivityCustomerListBinding) ViewDataBinding.bind(component, view, R.layout.activity_customer_list);
    }
}
