/*
 * Base type for the seller order details binding, holding the layout's named views and the current
 * data, handler and loading values. Static bind and inflate methods tie a view tree to the
 * activity_seller_order_details layout; the overloads without a component fill in the default from
 * DataBindingUtil. Setters are abstract so the concrete binding can mark its own state dirty,
 * while the getters just return the stored fields.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerOrderDetailsActivityHandler;
import com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel;

public abstract class ActivitySellerOrderDetailsBinding extends ViewDataBinding {

    public final LinearLayoutCompat backLayer;
    public final MaterialCardView mainContainer;
    public final FrameLayout mainFrame;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final Toolbar toolbar;
    public SellerOrderDetailsModel mData;
    public SellerOrderDetailsActivityHandler mHandler;
    public Boolean mLoading;
    /**
     * localFieldCount sets how many observed fields the subclass may register; the five views are
     * stored as given.
     */
    public ActivitySellerOrderDetailsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat backLayer, MaterialCardView mainContainer, FrameLayout mainFrame, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.backLayer = backLayer;
        this.mainContainer = mainContainer;
        this.mainFrame = mainFrame;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    @Deprecated
    public static ActivitySellerOrderDetailsBinding bind(View root, Object bindingComponent) {
        // Binds an already inflated root as this layout; the cast assumes the result is this
        // binding type.
        return (ActivitySellerOrderDetailsBinding) bind(bindingComponent, root, R.layout.activity_seller_order_details);
    }

    @Deprecated
    public static ActivitySellerOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Returns inflateInternal's result without a cast, relying on its generic return type.
        return ViewDataBinding.inflateInternal(inflater,R.layout.activity_seller_order_details, root, attachToRoot, bindingComponent);
    }

    public static ActivitySellerOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySellerOrderDetailsBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySellerOrderDetailsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the root to a view
        // tree itself.
        return (ActivitySellerOrderDetailsBinding)inflateInternal(inflater, R.layout.activity_seller_order_details, null, false, bindingComponent);
    }

    public static ActivitySellerOrderDetailsBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setData(SellerOrderDetailsModel Data);
    /**
     * Returns the stored field directly; it stays null until setData is called.
     */
    public SellerOrderDetailsModel getData() {
        return mData;
    }
    public abstract void setHandler(SellerOrderDetailsActivityHandler Handler);
    public SellerOrderDetailsActivityHandler getHandler() {
        return mHandler;
    }
    public abstract void setLoading(Boolean Loading);
    /**
     * May return null, because setLoading accepts a null Boolean.
     */
    public Boolean getLoading() {
        return mLoading;
    }
}
