/*
 * Declares the binding for one read-only credit memo item row. It has a single CreditMemoItemList
 * slot and static methods that inflate item_credit_memo_item or attach to a view already made from
 * it. Subclasses implement setData to store the model and schedule a view refresh, while getData
 * only returns the stored field.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.CreditMemoItemList;

public abstract class ItemCreditMemoItemBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setData stores a model.
     */
    public CreditMemoItemList mData;

    public ItemCreditMemoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(CreditMemoItemList data);

    public CreditMemoItemList getData() {
        return mData;
    }

    /**
     * The overloads without a component pass DataBindingUtil's default component on to the
     * overloads that take one.
     */
    public static ItemCreditMemoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreditMemoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCreditMemoItemBinding>inflateInternal(inflater, R.layout.item_credit_memo_item, root, attachToRoot, component);
    }

    public static ItemCreditMemoItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreditMemoItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemCreditMemoItemBinding>inflateInternal(inflater, R.layout.item_credit_memo_item, null, false, component);
    }

    public static ItemCreditMemoItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreditMemoItemBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_credit_memo_item.
        return (ItemCreditMemoItemBinding)bind(component, view, R.layout.item_credit_memo_item);
    }
}
