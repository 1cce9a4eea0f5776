/*
 * Base binding for a chat message row. It holds the row layout and message text view and declares
 * setChat; a subclass keeps the Chat in mChat and binds it, as CustomerSupplierMessageBinding
 * does.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatItemBinding2 extends ViewDataBinding {
    // views for binding
    @NonNull
    public final android.widget.LinearLayout messageLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageText;
    // variables
    public com.lorvilia.mobikulmpb2b.models.Chat mChat;

    /**
     * Both views arrive already mapped from the layout, and _localFieldCount goes to
     * ViewDataBinding.
     */
    public ChatItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout messageLayout, androidx.appcompat.widget.AppCompatTextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageLayout = messageLayout;
        this.messageText = messageText;
    }

    public abstract void setChat(@Nullable com.lorvilia.mobikulmpb2b.models.Chat Chat);

    public com.lorvilia.mobikulmpb2b.models.Chat getChat() {
        return mChat;
    }
}
