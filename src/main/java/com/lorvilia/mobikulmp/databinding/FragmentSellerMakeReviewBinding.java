/*
 * Declares the typed binding for the fragment_seller_make_review layout. It holds eight final
 * references to the review form's views: the rating bar, the text input layouts and comment field,
 * the submit button and its container. It also holds four bindable variables: loading, productId,
 * data and handler. The setters are abstract, so a subclass decides which changes trigger a
 * rebind, while the getters only return the fields. Every static inflate and bind overload
 * resolves the layout through ViewDataBinding with R.layout.fragment_seller_make_review, and the
 * short forms pass a null component, so callers need not name the subclass.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerMakeReviewHandler;
import com.lorvilia.mobikulmp.models.SellerMakeReviewData;


public abstract class FragmentSellerMakeReviewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat cartBottomSheet;

    @NonNull
    public final TextInputEditText commentEt;

    @NonNull
    public final TextInputLayout commentTil;

    @NonNull
    public final LinearLayoutCompat layoutSaveBtn;

    @NonNull
    public final TextInputLayout nicknameTil;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final AppCompatButton submitBtn;

    @NonNull
    public final TextInputLayout summaryTil;

    @Bindable
    public Boolean mLoading;

    /**
     * Held for getProductId; nothing else in this class reads it.
     */
    @Bindable
    public Integer mProductId;

    /**
     * Null until setData runs; the subclass's click and change code reads the current value at the
     * moment it acts.
     */
    @Bindable
    public SellerMakeReviewData mData;

    /**
     * Read back through getHandler; stays null until the subclass's setHandler assigns it.
     */
    @Bindable
    public SellerMakeReviewHandler mHandler;

    /**
     * The views arrive already resolved by the subclass and are stored without checks, so the
     * NonNull promise on each field rests on the caller.
     */
    public FragmentSellerMakeReviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat cartBottomSheet, TextInputEditText commentEt,
        TextInputLayout commentTil, LinearLayoutCompat layoutSaveBtn, TextInputLayout nicknameTil,
        RatingBar ratingBar, AppCompatButton submitBtn, TextInputLayout summaryTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartBottomSheet = cartBottomSheet;
        this.commentEt = commentEt;
        this.commentTil = commentTil;
        this.layoutSaveBtn = layoutSaveBtn;
        this.nicknameTil = nicknameTil;
        this.ratingBar = ratingBar;
        this.submitBtn = submitBtn;
        this.summaryTil = summaryTil;
    }

    /**
     * Abstract so the subclass decides whether a new loading value sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setProductId(@Nullable Integer productId);

    @Nullable
    public Integer getProductId() {
        return mProductId;
    }

    public abstract void setData(@Nullable SellerMakeReviewData data);

    @Nullable
    public SellerMakeReviewData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable SellerMakeReviewHandler handler);

    @Nullable
    public SellerMakeReviewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentSellerMakeReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentSellerMakeReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_seller_make_review into root, attaching only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<FragmentSellerMakeReviewBinding>inflateInternal(inflater, R.layout.fragment_seller_make_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSellerMakeReviewBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentSellerMakeReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the inflated tree is returned detached, with no parent
        // to supply layout params.
        return ViewDataBinding.<FragmentSellerMakeReviewBinding>inflateInternal(inflater, R.layout.fragment_seller_make_review, null, false, component);
    }

    /**
     * For a view already inflated from fragment_seller_make_review; binds it with a null
     * component.
     */
    public static FragmentSellerMakeReviewBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSellerMakeReviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_seller_make_review, so the
        // binding for that layout id is of this type.
        return (FragmentSellerMakeReviewBinding)bind(component, view, R.layout.fragment_seller_make_review);
    }
}
