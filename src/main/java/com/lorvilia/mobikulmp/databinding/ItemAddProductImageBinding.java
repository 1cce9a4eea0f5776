/*
 * Declares the views and bindable state for one R.layout.item_add_product_image item: an image
 * view, its delete and edit views, a SellerAddProductActivityHandler and a MediaGallery entry.
 * Subclasses implement setHandler and setData. The static inflate and bind methods create
 * instances from that layout.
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

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerAddProductActivityHandler;
import com.lorvilia.mobikulmp.models.seller.MediaGallery;

public abstract class ItemAddProductImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView productImageDelete;

  @NonNull
  public final ImageView productImageEdit;

  /**
   * Both bindable fields start null; getHandler and getData return them exactly as stored.
   */
  @Bindable
  public SellerAddProductActivityHandler mHandler;

  @Bindable
  public MediaGallery mData;

  /**
   * Stores the three image views passed in by the subclass and hands the local field count to
   * ViewDataBinding.
   */
  public ItemAddProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, ImageView productImageDelete, ImageView productImageEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productImageDelete = productImageDelete;
    this.productImageEdit = productImageEdit;
  }

  public abstract void setHandler(@Nullable SellerAddProductActivityHandler handler);

  @Nullable
  public SellerAddProductActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable MediaGallery data);

  @Nullable
  public MediaGallery getData() {
    return mData;
  }

  @NonNull
  public static ItemAddProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemAddProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddProductImageBinding>inflateInternal(inflater, R.layout.item_add_product_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no component, so the new view is left detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemAddProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddProductImageBinding>inflateInternal(inflater, R.layout.item_add_product_image, null, false, component);
  }

  @NonNull
  public static ItemAddProductImageBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemAddProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddProductImageBinding)bind(component, view, R.layout.item_add_product_image);
  }
}
