/*
 * Base type for the attachment row layout. It holds the name text view and the delete icon from
 * the layout, plus the handler, position and ImageData variables that a subclass records when its
 * setters run. The static inflate and bind methods create or attach R.layout.item_attachment
 * through ViewDataBinding and cast the result to this type. The overloads without a component pass
 * null for it.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SupplierMessageHandler;
import com.lorvilia.mobikulmpb2b.models.ImageData;


public abstract class ItemAttachmentBinding extends ViewDataBinding {
    public final TextView productImage;
    public final ImageView productImageDelete;

    /**
     * Public and read directly by the subclass at bind and click time. Assigning it directly skips
     * the dirty marking the setters do, so no rebind is requested.
     */
    public SupplierMessageHandler mHandler;

    /**
     * Boxed, so it may be null, and it is handed on as is when an attachment is removed.
     */
    public Integer mPosition;

    public ImageData mData;

    public ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView productImage, ImageView productImageDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
        this.productImageDelete = productImageDelete;
    }

    public abstract void setHandler(SupplierMessageHandler Handler);

    public SupplierMessageHandler getHandler() {
        return mHandler;
    }

    public abstract void setPosition(Integer Position);

    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(ImageData Data);

    public ImageData getData() {
        return mData;
    }

    /**
     * root and attachToRoot are passed on unchanged, with a null component.
     */
    public static ItemAttachmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemAttachmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    public static ItemAttachmentBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemAttachmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attachment, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from item_attachment instead of inflating a new one.
     */
    public static ItemAttachmentBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemAttachmentBinding bind(View view, Object bindingComponent) {
        return (ItemAttachmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_attachment);
    }
}
