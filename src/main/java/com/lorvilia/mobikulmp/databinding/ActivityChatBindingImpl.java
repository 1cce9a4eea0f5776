/*
 * Binds the chat screen: the message field is two-way bound to currentMessage, the progress bar
 * follows isLoading, and the send button reports clicks to ChatMessageHandler. Each setter ORs a
 * bit into mDirtyFlags (0x1 handler, 0x2 currentMessage, 0x4 isLoading, 0x8 full invalidate) and
 * requests a rebind. executeBindings takes and clears the bits, then touches only the affected
 * views. Edits flow back through the text watcher into setCurrentMessage, and a click hands the
 * handler the clicked view together with the latest message.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;
import android.widget.ProgressBar;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ActivityChatBindingImpl extends ActivityChatBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views have no binding expression, so they are found by id and placed in slots 4 to
        // 6 of the seven-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg_rv, 4);
        sViewsWithIds.put(R.id.send_message_card_view, 5);
        sViewsWithIds.put(R.id.send_message_button_container, 6);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.view.View.OnClickListener mCallback104;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textMsgEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentMessage
            //         is setCurrentMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMsgEt);
            // currentMessage
            java.lang.String currentMessage = mCurrentMessage;




            setCurrentMessage(((java.lang.String) (callbackArg_0)));
        }
    };

    public ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 go to the superclass, and slot 0, the root FrameLayout, is kept here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (ProgressBar) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.sendButton.setTag(null);
        this.textMsgEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // A full invalidate lets the first pass attach the click listener and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces the all-ones starting value, and the setters add 0x1, 0x2 and 0x4
                // to it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type fails on
        // its cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.ChatMessageHandler) variable);
        }
        else if (BR.currentMessage == variableId) {
            setCurrentMessage((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentMessage(java.lang.String CurrentMessage) {
        this.mCurrentMessage = CurrentMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentMessage);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.ChatMessageHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // In this class the handler uses bit 0x1. No view reads it, because it is fetched at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is reported as unhandled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means a setter that runs mid-pass is picked up by a
        // later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentMessage = mCurrentMessage;
        java.lang.Boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;

        // 0xc means isLoading or a full invalidate. A null isLoading unboxes to false and hides
        // the progress bar.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isLoading
        boolean isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);


            if((dirtyFlags & 0xcL) != 0) {
                if(isLoadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // read isLoading ? View.VISIBLE : View.GONE
        isLoadingViewVISIBLEViewGONE = ((isLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.progress.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // The listener and watcher are attached only on a full invalidate, not on each variable
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sendButton.setOnClickListener(mCallback104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMsgEt, null, null, null, textMsgEtandroidTextAttrChanged);
        }
        // 0xa means currentMessage or a full invalidate. A null message gives the field null text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMsgEt, currentMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reached only through mCallback104, so sourceId is not checked. With a null handler the click
     * does nothing. Otherwise the handler gets the send button view and mCurrentMessage, which may
     * be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // currentMessage
        java.lang.String currentMessage = mCurrentMessage;
        // handler
        com.lorvilia.mobikulmp.handlers.ChatMessageHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClickSendButton(callbackArg_0, currentMessage);
        }
    }
}
