package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.chat.ChatSellerListResponseData;


public abstract class ActivityChatWithSellersBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final androidx.recyclerview.widget.RecyclerView sellerRv;
    public final MaterialCardView sellerSearchCardView;
    public final SearchView sellerSearchView;
    public ChatSellerListResponseData mData;
    public Boolean mLoading;
    public Boolean mShowNoresultTv;
    public ActivityChatWithSellersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, androidx.recyclerview.widget.RecyclerView sellerRv,
        MaterialCardView sellerSearchCardView, SearchView sellerSearchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.sellerRv = sellerRv;
        this.sellerSearchCardView = sellerSearchCardView;
        this.sellerSearchView = sellerSearchView;
    }
    public abstract void setData(ChatSellerListResponseData Data);
    public ChatSellerListResponseData getData() {
        return mData;
    }
    public abstract void setLoading(Boolean Loading);
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setShowNoresultTv(Boolean ShowNoresultTv);
    public Boolean getShowNoresultTv() {
        return mShowNoresultTv;
    }
    public static ActivityChatWithSellersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ActivityChatWithSellersBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivityChatWithSellersBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityChatWithSellersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_with_sellers, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityChatWithSellersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityChatWithSellersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_with_sellers, root, attachToRoot, bindingComponent);
    }
    public static ActivityChatWithSellersBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityChatWithSellersBinding bind(View view, Object bindingComponent) {
        return (ActivityChatWithSellersBinding)bind(bindingComponent, view, R.layout.activity_chat_with_sellers);
    }
}
