/*
 * Declares the binding for one customer list row. It holds fourteen text views from the row
 * layout, plus a data slot and a handler slot, and provides static methods that inflate that
 * layout or attach to a view already made from it. Callers get an instance through inflate or
 * bind, then call setData and setHandler. Subclasses implement those setters to store the value
 * and schedule a view refresh, while getData and getHandler only return the stored fields. The
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.CustomerListHandler;
import com.lorvilia.mobikulmp.models.CustomerList;

public abstract class ItemCustomerListBinding extends ViewDataBinding {
    public final AppCompatTextView addressAptv;
    public final AppCompatTextView addressLabelAptv;
    public final AppCompatTextView baseTotalAptv;
    public final AppCompatTextView baseTotalLabelAptv;
    public final AppCompatTextView emailAptv;
    public final AppCompatTextView emailLabelAptv;
    public final AppCompatTextView genderAptv;
    public final AppCompatTextView genderLabelAptv;
    public final AppCompatTextView nameAptv;
    public final AppCompatTextView nameLabelAptv;
    public final AppCompatTextView orderCountAptv;
    public final AppCompatTextView orderCountLabelAptv;
    public final AppCompatTextView phoneAptv;
    public final AppCompatTextView phoneLabelAptv;
    /**
     * Holds the row's model. It is null until a subclass's setData stores one, so getData can
     * return null.
     */
    public CustomerList mData;
    /**
     * ItemCustomerListBindingImpl forwards a row click only when this is non-null; otherwise the
     * click does nothing.
     */
    public CustomerListHandler mHandler;

    /**
     * Takes views already looked up by the subclass and keeps each one in a final field, so
     * callers can reach labels and values directly without searching the hierarchy.
     */
    public ItemCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addressAptv, AppCompatTextView addressLabelAptv, AppCompatTextView baseTotalAptv, AppCompatTextView baseTotalLabelAptv, AppCompatTextView emailAptv, AppCompatTextView emailLabelAptv, AppCompatTextView genderAptv, AppCompatTextView genderLabelAptv, AppCompatTextView nameAptv, AppCompatTextView nameLabelAptv, AppCompatTextView orderCountAptv, AppCompatTextView orderCountLabelAptv, AppCompatTextView phoneAptv, AppCompatTextView phoneLabelAptv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressAptv = addressAptv;
        this.addressLabelAptv = addressLabelAptv;
        this.baseTotalAptv = baseTotalAptv;
        this.baseTotalLabelAptv = baseTotalLabelAptv;
        this.emailAptv = emailAptv;
        this.emailLabelAptv = emailLabelAptv;
        this.genderAptv = genderAptv;
        this.genderLabelAptv = genderLabelAptv;
        this.nameAptv = nameAptv;
        this.nameLabelAptv = nameLabelAptv;
        this.orderCountAptv = orderCountAptv;
        this.orderCountLabelAptv = orderCountLabelAptv;
        this.phoneAptv = phoneAptv;
        this.phoneLabelAptv = phoneLabelAptv;
    }

    public abstract void setData(CustomerList data);

    public CustomerList getData() {
        return mData;
    }

    public abstract void setHandler(CustomerListHandler handler);

    public CustomerListHandler getHandler() {
        return mHandler;
    }

    /**
     * Inflates item_customer_list against root. With attachToRoot false, root only supplies layout
     * parameters, and the caller must add the returned root view itself.
     */
    public static ItemCustomerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Any component passed here is handed to inflateInternal as is.
        return ViewDataBinding.<ItemCustomerListBinding>inflateInternal(inflater, R.layout.item_customer_list, root, attachToRoot, component);
    }

    public static ItemCustomerListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemCustomerListBinding>inflateInternal(inflater, R.layout.item_customer_list, null, false, component);
    }

    public static ItemCustomerListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerListBinding bind(View view, Object component) {
        // The cast assumes the view came from item_customer_list; another layout gives a binding
        // of a different type.
        return (ItemCustomerListBinding)bind(component, view, R.layout.item_customer_list);
    }
}
