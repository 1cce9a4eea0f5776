package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;


public abstract class ItemSellerFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    // variables
    @Nullable
    public com.lorvilia.mobikulmp.models.seller.SellerReviewList mData;
    @Nullable
    //variable getters
    public com.lorvilia.mobikulmp.models.seller.SellerReviewList getData() {
       return mData;
    }
    public ItemSellerFeedbackBinding(@Nullable Object bindingComponent, @Nullable View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat container
    ) {
            super(bindingComponent, root, localFieldCount);
        this.container = container;
    }


    //variable setters
    public abstract void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerReviewList Data);

    public static ItemSellerFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read but not passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ItemSellerFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    public static ItemSellerFeedbackBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSellerFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSellerFeedbackBinding>inflateInternal(inflater, R.layout.item_seller_feedback, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemSellerFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSellerFeedbackBinding>inflateInternal(inflater, R.layout.item_seller_feedback, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemSellerFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSellerFeedbackBinding)bind(bindingComponent, view, R.layout.item_seller_feedback);
    }
}
