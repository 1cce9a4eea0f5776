/*
 * Base type for a credit-memo form item row. It exposes the quantity text view from the layout and
 * the CreditMemoFormItemList variable that a subclass stores through setData. The static inflate
 * and bind methods create or attach R.layout.item_credit_memo_form_item through ViewDataBinding,
 * passing a null component when none is given, and cast the result to this type.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.CreditMemoFormItemList;


public abstract class ItemCreditMemoFormItemBinding extends ViewDataBinding {
    public final AppCompatTextView qtyTv;

    /**
     * Public and readable through getData. Assigning it directly bypasses setData, so no view
     * update is requested.
     */
    public CreditMemoFormItemList mData;

    public ItemCreditMemoFormItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView qtyTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qtyTv = qtyTv;
    }

    /**
     * Abstract, so the layout-specific subclass decides how a new item is recorded and which views
     * depend on it.
     */
    public abstract void setData(CreditMemoFormItemList Data);

    public CreditMemoFormItemList getData() {
        return mData;
    }

    /**
     * root and attachToRoot are passed on unchanged, with a null component.
     */
    public static ItemCreditMemoFormItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemCreditMemoFormItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCreditMemoFormItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_memo_form_item, root, attachToRoot, bindingComponent);
    }
    public static ItemCreditMemoFormItemBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemCreditMemoFormItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemCreditMemoFormItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_memo_form_item, null, false, bindingComponent);
    }
    public static ItemCreditMemoFormItemBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemCreditMemoFormItemBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from item_credit_memo_form_item instead of inflating
        // a new one.
        return (ItemCreditMemoFormItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_credit_memo_form_item);
    }
}
