/*
 * Declares the binding contract for a product card in the seller add-product list. It exposes the
 * card container and product image views and holds the bindable ProductCollectionData, whose
 * setter a subclass supplies. The static inflate and bind overloads create or attach the binding
 * for the item_seller_add_product layout. They pass a null component unless given one, and the
 * forms that take a component are deprecated.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.ProductCollectionData;

public abstract class ItemSellerAddProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mainContainer;

  @NonNull
  public final ImageView productImage;

  @Bindable
  public ProductCollectionData mData;

  public ItemSellerAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView mainContainer, ImageView productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.productImage = productImage;
  }

  public abstract void setData(@Nullable ProductCollectionData data);

  @Nullable
  public ProductCollectionData getData() {
    return mData;
  }

  @NonNull
  public static ItemSellerAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSellerAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSellerAddProductBinding)inflateInternal(inflater, R.layout.item_seller_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellerAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSellerAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSellerAddProductBinding)inflateInternal(inflater, R.layout.item_seller_add_product, null, false, component);
  }

  @NonNull
  public static ItemSellerAddProductBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemSellerAddProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view of this layout rather than inflating a new one.
    return (ItemSellerAddProductBinding)bind(component, view, R.layout.item_seller_add_product);
  }
}
