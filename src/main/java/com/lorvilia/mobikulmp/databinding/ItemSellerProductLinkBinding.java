/*
 * Declares the binding for the item_seller_product_link layout: final references to its input
 * fields, input wrappers, spinners and layouts, plus three bindable variables, a LinkDatum, a
 * SellerProductLinksRvHandler and an Integer position. The setters are abstract, so a concrete
 * subclass decides how setting each variable updates the views, while the getters here only return
 * the stored fields. The static inflate and bind methods are the entry points, and every overload
 * ends in one of the two component-taking versions, which hand R.layout.item_seller_product_link
 * to ViewDataBinding.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerProductLinksRvHandler;
import com.lorvilia.mobikulmp.models.seller.LinkDatum;

public abstract class ItemSellerProductLinkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat detailsLayout;
    @NonNull
    public final AppCompatSpinner fileTypeSpinner;
    @NonNull
    public final LinearLayoutCompat headingLayout;
    @NonNull
    public final TextInputLayout inkUrlTil;
    @NonNull
    public final TextInputEditText linkTypeEt;
    @NonNull
    public final TextInputEditText linkUrlEt;
    @NonNull
    public final LinearLayoutCompat mainLayout;
    @NonNull
    public final TextInputEditText maxDownloadsEt;
    @NonNull
    public final TextInputLayout maxDownloadsTil;
    @NonNull
    public final TextInputEditText priceEt;
    @NonNull
    public final TextInputLayout priceTil;
    @NonNull
    public final TextInputEditText samleLinkTypeEt;
    @NonNull
    public final AppCompatSpinner sampleTypeSpinner;
    @NonNull
    public final TextInputEditText sampleUrlEt;
    @NonNull
    public final TextInputLayout sampleUrlTil;
    @NonNull
    public final AppCompatSpinner shareableSpinner;
    @NonNull
    public final TextInputEditText titleEt;
    @NonNull
    public final TextInputLayout titleTil;
    /**
     * Written by the subclass's setData; null until that has been called, and getData returns it
     * as stored.
     */
    @Bindable
    public LinkDatum mData;
    @Bindable
    public SellerProductLinksRvHandler mHandler;
    /**
     * Boxed, so it stays null until setPosition is called with a value.
     */
    @Bindable
    public Integer mPosition;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
     * views arrive already found in the inflated layout.
     */
    public ItemSellerProductLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat detailsLayout, AppCompatSpinner fileTypeSpinner, LinearLayoutCompat headingLayout,
        TextInputLayout inkUrlTil, TextInputEditText linkTypeEt, TextInputEditText linkUrlEt,
        LinearLayoutCompat mainLayout, TextInputEditText maxDownloadsEt, TextInputLayout maxDownloadsTil,
        TextInputEditText priceEt, TextInputLayout priceTil, TextInputEditText samleLinkTypeEt,
        AppCompatSpinner sampleTypeSpinner, TextInputEditText sampleUrlEt, TextInputLayout sampleUrlTil,
        AppCompatSpinner shareableSpinner, TextInputEditText titleEt, TextInputLayout titleTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsLayout = detailsLayout;
        this.fileTypeSpinner = fileTypeSpinner;
        this.headingLayout = headingLayout;
        this.inkUrlTil = inkUrlTil;
        this.linkTypeEt = linkTypeEt;
        this.linkUrlEt = linkUrlEt;
        this.mainLayout = mainLayout;
        this.maxDownloadsEt = maxDownloadsEt;
        this.maxDownloadsTil = maxDownloadsTil;
        this.priceEt = priceEt;
        this.priceTil = priceTil;
        this.samleLinkTypeEt = samleLinkTypeEt;
        this.sampleTypeSpinner = sampleTypeSpinner;
        this.sampleUrlEt = sampleUrlEt;
        this.sampleUrlTil = sampleUrlTil;
        this.shareableSpinner = shareableSpinner;
        this.titleEt = titleEt;
        this.titleTil = titleTil;
    }

    public abstract void setData(@Nullable LinkDatum data);

    /**
     * The getters read the fields directly and do not trigger a bind.
     */
    @Nullable
    public LinkDatum getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable SellerProductLinksRvHandler handler);

    @Nullable
    public SellerProductLinksRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemSellerProductLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemSellerProductLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemSellerProductLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return ViewDataBinding.<ItemSellerProductLinkBinding>inflateInternal(inflater, R.layout.item_seller_product_link, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSellerProductLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        // Every inflate path ends here, with the layout id choosing which binding class is built.
        return ViewDataBinding.<ItemSellerProductLinkBinding>inflateInternal(inflater, R.layout.item_seller_product_link, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSellerProductLinkBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemSellerProductLinkBinding bind(@NonNull View view, @Nullable Object component) {

        // The binding is looked up by this layout id, and the result is cast to this abstract
        // type.
        return (ItemSellerProductLinkBinding)bind(component, view, R.layout.item_seller_product_link);
    }
}
