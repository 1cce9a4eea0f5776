/*
 * Base type for the chat screen binding: it holds the six views that the layout exposes and three
 * variables (current message, handler, loading flag). The implementing class fills in the setters,
 * and the getters return the stored values. The inflate and bind overloads without a component
 * delegate to the deprecated overloads with a null component, and those resolve
 * R.layout.activity_chat through ViewDataBinding.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.ChatMessageHandler;


public abstract class ActivityChatBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView msgRv;
    public final ProgressBar progress;
    public final ImageButton sendButton;
    public final LinearLayoutCompat sendMessageButtonContainer;
    public final MaterialCardView sendMessageCardView;
    public final EditText textMsgEt;
    /**
     * These variables are written by the setters in the implementing class and read back by the
     * plain getters below. Each stays null until its setter is called.
     */
    public String mCurrentMessage;
    public ChatMessageHandler mHandler;
    public Boolean mIsLoading;
    /**
     * _localFieldCount is passed on to ViewDataBinding, and the six views are stored as final
     * fields in the given order.
     */
    public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView msgRv, ProgressBar progress, ImageButton sendButton,
        LinearLayoutCompat sendMessageButtonContainer, MaterialCardView sendMessageCardView, EditText textMsgEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgRv = msgRv;
        this.progress = progress;
        this.sendButton = sendButton;
        this.sendMessageButtonContainer = sendMessageButtonContainer;
        this.sendMessageCardView = sendMessageCardView;
        this.textMsgEt = textMsgEt;
    }
    public abstract void setCurrentMessage(String CurrentMessage);
    public String getCurrentMessage() {
        return mCurrentMessage;
    }
    public abstract void setHandler(ChatMessageHandler Handler);
    public ChatMessageHandler getHandler() {
        return mHandler;
    }
    public abstract void setIsLoading(Boolean isLoading);
    public Boolean getIsLoading() {
        return mIsLoading;
    }
    /**
     * Delegates with a null component. The looked-up defaultComponent is not passed on.
     */
    public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * This overload leads to inflating without a parent, and the view is not attached.
     */
    public static ActivityChatBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivityChatBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, bindingComponent);
    }
    /**
     * Every inflate path ends here or at the overload above, which supplies R.layout.activity_chat
     * to inflateInternal.
     */
    @Deprecated
    public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view, going through the overload below with a null component.
     */
    public static ActivityChatBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityChatBinding bind(View view, Object bindingComponent) {
        return (ActivityChatBinding)bind(bindingComponent, view, R.layout.activity_chat);
    }
}
