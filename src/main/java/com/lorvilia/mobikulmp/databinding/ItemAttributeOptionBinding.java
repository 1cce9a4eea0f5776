/*
 * Base type for an attribute-option card layout. It exposes the admin-value input layout and the
 * remove button from the layout. It also holds the AttributeOptionItemHandler and
 * AttributeOptionItemData variables that a subclass records when its setters run. The static
 * inflate and bind methods create or attach R.layout.item_attribute_option through
 * ViewDataBinding, passing a null component when none is given, and cast the result to this type.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.AttributeOptionItemHandler;
import com.lorvilia.mobikulmp.models.seller.AttributeOptionItemData;


public abstract class ItemAttributeOptionBinding extends ViewDataBinding {
    public final TextInputLayout adminTil;
    public final Button removeBtn;

    /**
     * Public and read directly by the subclass at click time. Assigning it here instead of through
     * setHandler marks nothing dirty.
     */
    public AttributeOptionItemHandler mHandler;

    /**
     * The subclass also registers this object for change notices in setData. Assigning the field
     * directly leaves both the views and that registration pointing at the old state.
     */
    public AttributeOptionItemData mData;

    public ItemAttributeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout adminTil, Button removeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminTil = adminTil;
        this.removeBtn = removeBtn;
    }

    public abstract void setHandler(AttributeOptionItemHandler Handler);

    public AttributeOptionItemHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(AttributeOptionItemData Data);

    public AttributeOptionItemData getData() {
        return mData;
    }

    /**
     * root and attachToRoot are passed on unchanged, with a null component.
     */
    public static ItemAttributeOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemAttributeOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAttributeOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attribute_option, root, attachToRoot, bindingComponent);
    }
    public static ItemAttributeOptionBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemAttributeOptionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemAttributeOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attribute_option, null, false, bindingComponent);
    }
    public static ItemAttributeOptionBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemAttributeOptionBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from item_attribute_option.
        return (ItemAttributeOptionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_attribute_option);
    }
}
