/*
 * Binds one chat message to a row with message text and date text. setChat stores the Chat, sets
 * bit 0x1 and requests a rebind. executeBindings reads msg and date and passes both to their
 * views. invalidateAll's bit 0x2 forces the first pass.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lorvilia.mobikulmp.BR;

public class CustomerSupplierMessageBinding extends ChatItemBinding2 {

    // views for binding
    @NonNull
    public final android.widget.TextView dateText;

    public long mDirtyFlags = -1L;

    public CustomerSupplierMessageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row LinearLayout, 1 the message text and 2 the date text. No id
        // map is given, so all are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    // the views are mapped once and handed to the superclass before the fields are set
    private CustomerSupplierMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // messageLayout and messageText are stored by ChatItemBinding2; the 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.dateText = (android.widget.TextView) bindings[2];
        this.dateText.setTag(null);
        this.messageLayout.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setChat(@Nullable com.lorvilia.mobikulmpb2b.models.Chat Chat) {
        this.mChat = Chat;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // chat != null
        boolean chatJavaLangObjectNull = false;
        // chat
        com.lorvilia.mobikulmpb2b.models.Chat chat = mChat;
        // chat.msg
        java.lang.String chatMsg = null;
        // chat.date
        java.lang.String chatDate = null;


        chatJavaLangObjectNull = (chat) != (null);
        // Bit 0x1 or 0x2 with a non-null chat reads both fields. With a null chat, both values
        // stay null and are still passed to the views in the next block, so nothing from an
        // earlier chat is kept.
        if ((dirtyFlags & 0x3L) != 0 && chatJavaLangObjectNull) {


            // read chat.msg
            chatMsg = chat.getMsg();


            // read chat.date
            chatDate = chat.getDate();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, chatDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, chatMsg);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the pending bits with 0x2, which the 0x3 mask catches, so the next pass rewrites
     * both texts.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only id 20 is accepted and routed to setChat; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setChat((com.lorvilia.mobikulmpb2b.models.Chat) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observable fields exist, so edits made inside a Chat appear only after setChat is called
     * again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
