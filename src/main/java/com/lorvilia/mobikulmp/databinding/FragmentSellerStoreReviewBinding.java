/*
 * Binds the seller store-review screen. It exposes twelve views of the
 * fragment_seller_store_review layout as public final fields, four of them pie charts, and holds
 * the bound profile data and handler. Instances come from inflate, which builds the layout, or
 * from bind, which wraps an already built view. The concrete subclass provides the setters that
 * refresh the views. Unlike FragmentSellerSelectProductsBinding, the plain overloads here pass the
 * default component on.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerStoreReviewHandler;
import com.lorvilia.mobikulmp.models.seller.SellerProfileData;


public abstract class FragmentSellerStoreReviewBinding extends ViewDataBinding {
    @NonNull
    public final PieChart emptyPieChart;

    @NonNull
    public final AppCompatTextView loginTv;

    @NonNull
    public final PieChart qualityReviewPieChart;

    @NonNull
    public final RecyclerView recentSellerFeedbackRv;

    @NonNull
    public final PieChart reviewPieChart;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView sellerReviewsHeading;

    @NonNull
    public final LinearLayoutCompat sellerReviewsInformation;

    @NonNull
    public final AppCompatTextView storeRatingHeading;

    @NonNull
    public final LinearLayoutCompat storeRatingInformation;

    @NonNull
    public final PieChart valueReviewPieChart;

    @NonNull
    public final Button writeReviewBtn;

    /**
     * These hold the last values given to the setters, and the getters return them as they are. A
     * direct write calls no setter, so no refresh is requested.
     */
    public SellerProfileData mData;
    public SellerStoreReviewHandler mHandler;

    /**
     * The views arrive in the order of this parameter list. _localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass registers.
     */
    public FragmentSellerStoreReviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, PieChart emptyPieChart, AppCompatTextView loginTv,
        PieChart qualityReviewPieChart, RecyclerView recentSellerFeedbackRv,
        PieChart reviewPieChart, NestedScrollView scrollView,
        AppCompatTextView sellerReviewsHeading, LinearLayoutCompat sellerReviewsInformation,
        AppCompatTextView storeRatingHeading, LinearLayoutCompat storeRatingInformation,
        PieChart valueReviewPieChart, Button writeReviewBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyPieChart = emptyPieChart;
        this.loginTv = loginTv;
        this.qualityReviewPieChart = qualityReviewPieChart;
        this.recentSellerFeedbackRv = recentSellerFeedbackRv;
        this.reviewPieChart = reviewPieChart;
        this.scrollView = scrollView;
        this.sellerReviewsHeading = sellerReviewsHeading;
        this.sellerReviewsInformation = sellerReviewsInformation;
        this.storeRatingHeading = storeRatingHeading;
        this.storeRatingInformation = storeRatingInformation;
        this.valueReviewPieChart = valueReviewPieChart;
        this.writeReviewBtn = writeReviewBtn;
    }

    /**
     * Abstract so the concrete binding can store the value and schedule a refresh of the views it
     * drives.
     */
    public abstract void setData(@Nullable SellerProfileData data);

    @Nullable public SellerProfileData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable SellerStoreReviewHandler handler);

    @Nullable public SellerStoreReviewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentSellerStoreReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // the static field is read and passed on as the component
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent installed, or
        // null if nothing was installed. Any adapters that need a component receive it through
        // this path.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSellerStoreReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only lends
        // layout parameters.
        return ViewDataBinding.<FragmentSellerStoreReviewBinding>inflateInternal(inflater, R.layout.fragment_seller_store_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSellerStoreReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // the static field is read and passed on as the component
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // With no parent, the root view gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSellerStoreReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSellerStoreReviewBinding>inflateInternal(inflater, R.layout.fragment_seller_store_review, null, false, component);
    }

    public static FragmentSellerStoreReviewBinding bind(@NonNull View view) {
        // the static field is read and passed on as the component
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentSellerStoreReviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for this view, and the cast
        // then narrows it to this type.
        return (FragmentSellerStoreReviewBinding)bind(component, view, R.layout.fragment_seller_store_review);
    }
}
