/*
 * Typed binding for the chat_seller_details layout. It exposes the seller email text, the shaped
 * image and the name text, plus two bindable values: a ChatSellerHandler for taps and the
 * ChatSellerData being shown. The static inflate and bind overloads load or attach
 * R.layout.chat_seller_details through ViewDataBinding, and those without a component forward
 * null. The concrete subclass implements both setters, fills the views and routes taps to the
 * handler.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.ChatSellerHandler;
import com.lorvilia.mobikulmp.models.chat.ChatSellerData;


public abstract class ChatSellerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView sellerChatEmailTv;

  @NonNull
  public final ShapeableImageView sellerChatIv;

  @NonNull
  public final AppCompatTextView sellerChatNameTv;

  /**
   * Target for taps on the card's inner layout. The subclass reads it at tap time and ignores taps
   * while it is null.
   */
  @Bindable
  public ChatSellerHandler mHandler;

  /**
   * Source of the name, email and image shown and of the tokens passed on a tap. While it is null,
   * taps are ignored.
   */
  @Bindable
  public ChatSellerData mSeller;

  /**
   * The three views come from the subclass's binding array and are kept as final public fields.
   */
  public ChatSellerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView sellerChatEmailTv, ShapeableImageView sellerChatIv,
      AppCompatTextView sellerChatNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sellerChatEmailTv = sellerChatEmailTv;
    this.sellerChatIv = sellerChatIv;
    this.sellerChatNameTv = sellerChatNameTv;
  }

  /**
   * The subclass reads mHandler when a tap happens, so a new handler takes effect on the next tap
   * without refreshing any view.
   */
  public abstract void setHandler(ChatSellerHandler Handler);

  public ChatSellerHandler getHandler() {
    return mHandler;
  }

  /**
   * The subclass stores the seller and requests a rebind that refreshes all three views.
   */
  public abstract void setSeller(ChatSellerData Seller);

  public ChatSellerData getSeller() {
    return mSeller;
  }

  public static ChatSellerDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ChatSellerDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast relies on the binding that ViewDataBinding creates for chat_seller_details being
    // this class.
    return (ChatSellerDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_seller_details, root, attachToRoot, component);
  }

  public static ChatSellerDetailsBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ChatSellerDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy
    // itself.
    return (ChatSellerDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_seller_details, null, false, component);
  }

  public static ChatSellerDetailsBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ChatSellerDetailsBinding bind(View view, Object component) {
    // Attaches to a view that already exists, which must come from chat_seller_details for the
    // cast to hold.
    return (ChatSellerDetailsBinding)bind(component, view, R.layout.chat_seller_details);
  }
}
