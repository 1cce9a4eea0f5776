/*
 * Typed binding for the chat_message layout. It exposes the avatar image, the outer and message
 * containers, the message text view and a bindable ChatMessage. The static inflate and bind
 * overloads resolve R.layout.chat_message through ViewDataBinding, and those without a component
 * forward a null one. The concrete subclass supplies the views from its binding array and
 * implements setData.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.chat.ChatMessage;


public abstract class ChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatMessageIv;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final LinearLayoutCompat msgContainer;

  /**
   * Written only through the subclass's setData and returned as-is by getData. It may be null, in
   * which case every value read from it during binding is null.
   */
  @Bindable
  public ChatMessage mData;

  /**
   * The views arrive already looked up by the subclass and are kept as final public fields, so
   * callers reach them without findViewById.
   */
  public ChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatMessageIv, LinearLayoutCompat mainContainer, AppCompatTextView message,
      LinearLayoutCompat msgContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageIv = chatMessageIv;
    this.mainContainer = mainContainer;
    this.message = message;
    this.msgContainer = msgContainer;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; the views change only
   * when executeBindings runs.
   */
  public abstract void setData(ChatMessage Data);

  public ChatMessage getData() {
    return mData;
  }

  public static ChatMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ChatMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast relies on the binding that ViewDataBinding creates for chat_message being this
    // class.
    return (ChatMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_message, root, attachToRoot, component);
  }

  public static ChatMessageBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ChatMessageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return (ChatMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_message, null, false, component);
  }

  public static ChatMessageBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ChatMessageBinding bind(View view, Object component) {
    // Attaches to a view that already exists, which must come from the chat_message layout for the
    // cast to hold.
    return (ChatMessageBinding)bind(component, view, R.layout.chat_message);
  }
}
