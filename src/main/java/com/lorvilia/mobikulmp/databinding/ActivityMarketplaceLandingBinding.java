/*
 * Declares the binding for the marketplace landing layout. It holds three banner images, a
 * best-seller RecyclerView, a middle LinearLayoutCompat and two text views. It also has three
 * bindable variables: page data, a handler and a loading flag. The setters are abstract for a
 * subclass to implement, and the getters return the stored fields. The static inflate and bind
 * methods create or attach instances for layout activity_marketplace_landing and pass along
 * DataBindingUtil's default component.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.MarketplaceLandingActivityHandler;
import com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData;


public abstract class ActivityMarketplaceLandingBinding extends ViewDataBinding {
    public final ImageView bannerImage;
    public final ImageView bannerImage2;
    public final ImageView bannerImage3;
    public final RecyclerView bestSellerListRv;
    public final LinearLayoutCompat layout2MiddleLayout;
    public final AppCompatTextView layout2TextView2;
    public final AppCompatTextView textView3;
    /**
     * Each variable field stays null until its subclass setter stores a value.
     */
    public MarketplaceLandingPageData mData;
    public MarketplaceLandingActivityHandler mHandler;
    public Boolean mLoading;

    /**
     * The subclass supplies the seven views it has already found, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ActivityMarketplaceLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView bannerImage, ImageView bannerImage2, ImageView bannerImage3,
                                             RecyclerView bestSellerListRv, LinearLayoutCompat layout2MiddleLayout,
                                             AppCompatTextView layout2TextView2, AppCompatTextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.bannerImage2 = bannerImage2;
        this.bannerImage3 = bannerImage3;
        this.bestSellerListRv = bestSellerListRv;
        this.layout2MiddleLayout = layout2MiddleLayout;
        this.layout2TextView2 = layout2TextView2;
        this.textView3 = textView3;
    }

    public abstract void setData(MarketplaceLandingPageData data);

    public MarketplaceLandingPageData getData() {
        return mData;
    }

    public abstract void setHandler(MarketplaceLandingActivityHandler handler);

    public MarketplaceLandingActivityHandler getHandler() {
        return mHandler;
    }

    public abstract void setLoading(Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Gets the default component and passes it to the deprecated overload. When attachToRoot is
     * true, the result is added to root.
     */
    public static ActivityMarketplaceLandingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * Inflates with no parent or attachment, using the default component.
     */
    public static ActivityMarketplaceLandingBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static ActivityMarketplaceLandingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                            boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout resource with the given component and returns its
        // binding as this type.
        return ViewDataBinding.<ActivityMarketplaceLandingBinding>inflateInternal(inflater, R.layout.activity_marketplace_landing, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityMarketplaceLandingBinding inflate(LayoutInflater inflater,
                                                            Object component) {
        return ViewDataBinding.<ActivityMarketplaceLandingBinding>inflateInternal(inflater, R.layout.activity_marketplace_landing, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityMarketplaceLandingBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ActivityMarketplaceLandingBinding bind(View view, Object component) {
        // The cast holds only for views whose layout maps to this binding.
        return (ActivityMarketplaceLandingBinding)bind(component, view, R.layout.activity_marketplace_landing);
    }
}
