/*
 * Shows one chat message. The sender drives the avatar through setCircleTextDrawable, and the day,
 * time and message text go to three text views through TextViewBindingAdapter.setText. setChatMessage marks bit 0x1
 * and invalidateAll marks 0x2; executeBindings takes and clears those bits and recomputes
 * everything when either is set. The message is not observed, so later changes to its fields show
 * only after setChatMessage is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.chat.ChatMessage;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class DeliveryChatMessageBinding extends app.databinding.ChatMessageBinding {

    /**
     * Only msg_container has an id without a binding expression; it takes slot 6, after the six
     * bound slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_container, 6);
    }

    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * 0x1 is the chat message and 0x2 a full rebind. -1 marks everything dirty until the
     * constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public DeliveryChatMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DeliveryChatMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[6]
                );
        this.avatarImage.setTag(null);
        this.messageContainer.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setChatMessage((ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setChatMessage(@Nullable ChatMessage chatMessage) {
        // The object is stored without updateRegistration, so no observer is attached to it.
        this.mChatMessage = chatMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter racing with this pass set fresh bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatMessageJavaLangObjectNullChatMessageGetDisplayTime = null;
        ChatMessage chatMessage = mChatMessage;
        java.lang.String chatMessageDisplayDay1 = null;
        int chatMessageDisplayDayNullViewGONEViewVISIBLE = 0;
        java.lang.String chatMessageMsg = null;
        java.lang.String chatMessageSender = null;
        boolean chatMessageDisplayDayNull = false;
        boolean chatMessageDisplayDay1Empty = false;

        // 0x3 is either bit, so every pass that has work rereads all fields. A null message leaves
        // every string null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chatMessage != null) {
                    // read chatMessage.displayTime
                    chatMessageJavaLangObjectNullChatMessageGetDisplayTime = chatMessage.getDisplayTime();
                    // read chatMessage.msg
                    chatMessageMsg = chatMessage.getMsg();
                    // read chatMessage.sender
                    chatMessageSender = chatMessage.getSender();
                }
                if (chatMessage != null) {
                    // read chatMessage.displayDay
                    chatMessageDisplayDay1 = chatMessage.getDisplayDay();
                }


                // read chatMessage.displayDay == null
                chatMessageDisplayDayNull = (chatMessageDisplayDay1) == (null);
            // 0x10 marks a non-null displayDay. It is the only branch bit read later, and it gates
            // the isEmpty call.
            if((dirtyFlags & 0x3L) != 0) {
                if(chatMessageDisplayDayNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {




                if (chatMessageDisplayDay1 != null) {
                    // read chatMessage.displayDay.empty
                    chatMessageDisplayDay1Empty = chatMessageDisplayDay1.isEmpty();
                }
        }
        // Example: a displayDay of "Today" gives false, so mboundView4 is VISIBLE. A null or ""
        // displayDay gives true, so mboundView4 is GONE. mboundView3 still receives the raw
        // displayDay either way.
        if ((dirtyFlags & 0x3L) != 0) {

                // read chatMessage.displayDay == null ? true : chatMessage.displayDay.empty
                chatMessageDisplayDayNull = chatMessageDisplayDayNull ? true : chatMessageDisplayDay1Empty;
            if((dirtyFlags & 0x3L) != 0) {
                if(chatMessageDisplayDayNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read chatMessage.displayDay == null ? true : chatMessage.displayDay.empty ? View.GONE : View.VISIBLE
                chatMessageDisplayDayNullViewGONEViewVISIBLE = ((chatMessageDisplayDayNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null sender, as from a null message, is passed straight to setCircleTextDrawable.
            BindingAdapterUtils.setCircleTextDrawable(this.avatarImage, chatMessageSender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatMessageDisplayDay1);
            this.mboundView4.setVisibility(chatMessageDisplayDayNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, chatMessageJavaLangObjectNullChatMessageGetDisplayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, chatMessageMsg);
        }
    }
}
