/*
 * Abstract binding for the seller list card: it exposes the seven views that
 * ItemSellerListBindingImpl fills or wires, plus two variables, the SellerListData shown and the
 * SellerListItemHandler that receives clicks. Subclasses implement setData and setHandler; the
 * getters return the public fields as they stand. The static helpers inflate
 * R.layout.item_seller_list or bind an existing view, and the forms without a component pass null
 * to the deprecated forms, which call ViewDataBinding and cast to this type.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;


public abstract class ItemSellerListBinding extends ViewDataBinding {
    /**
     * ItemSellerListBindingImpl loads the banner URL into bannerImage and a blurred copy of the
     * same URL into bannerImageForeground.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bannerImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bannerImageForeground;
    /**
     * Clicking it asks the handler to open the seller's collection, while a click on the card
     * itself opens the seller profile.
     */
    @NonNull
    public final android.widget.Button buttonSellerCollection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView companyLocality;
    @NonNull
    public final android.widget.ImageView sellerIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sellerProductCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopTitle;
    // variables
    @Nullable
    public com.lorvilia.mobikulmp.models.SellerListData mData;
    /**
     * Read only at click time; changing it updates no view.
     */
    @Nullable
    public com.lorvilia.mobikulmp.handlers.SellerListItemHandler mHandler;
    @Nullable
    //variable getters
    public com.lorvilia.mobikulmp.models.SellerListData getData() {
       return mData;
    }
    @Nullable
    public com.lorvilia.mobikulmp.handlers.SellerListItemHandler getHandler() {
       return mHandler;
    }
    /**
     * Parameter order must match the slot casts in ItemSellerListBindingImpl's private
     * constructor, where slots 1 to 7 fill these seven views.
     */
    public ItemSellerListBinding(@Nullable Object bindingComponent, @Nullable View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView bannerImage
        , @NonNull androidx.appcompat.widget.AppCompatImageView bannerImageForeground
        , @NonNull android.widget.Button buttonSellerCollection
        , @NonNull androidx.appcompat.widget.AppCompatTextView companyLocality
        , @NonNull android.widget.ImageView sellerIcon
        , @NonNull androidx.appcompat.widget.AppCompatTextView sellerProductCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView shopTitle
    ) {
            super(bindingComponent, root, localFieldCount);
        this.bannerImage = bannerImage;
        this.bannerImageForeground = bannerImageForeground;
        this.buttonSellerCollection = buttonSellerCollection;
        this.companyLocality = companyLocality;
        this.sellerIcon = sellerIcon;
        this.sellerProductCount = sellerProductCount;
        this.shopTitle = shopTitle;
    }


    //variable setters
    public abstract void setData(@Nullable com.lorvilia.mobikulmp.models.SellerListData Data);
    public abstract void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerListItemHandler Handler);

    public static ItemSellerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read but not passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates without a parent, so the card gets no layout parameters from a container until it
     * is added to one.
     */
    public static ItemSellerListBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    public static ItemSellerListBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSellerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSellerListBinding>inflateInternal(inflater, R.layout.item_seller_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemSellerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSellerListBinding>inflateInternal(inflater, R.layout.item_seller_list, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemSellerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by the item_seller_list layout id, so view must be the root of
        // that layout.
        return (ItemSellerListBinding)bind(bindingComponent, view, R.layout.item_seller_list);
    }
}
