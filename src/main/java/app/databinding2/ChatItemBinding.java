/*
 * Abstract binding shared by chat row layouts: it holds the row's container, its message text view
 * and the last Chat set, and leaves setChat and the binding pass to subclasses such as
 * CustomerSellerMessageBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.Chat;

public abstract class ChatItemBinding extends ViewDataBinding {
    public Chat chat;

    public final LinearLayout chatLayout;

    public final AppCompatTextView chatTextView;

    public abstract void setChat(Chat chat);

    public ChatItemBinding(Object obj, View view, int i, LinearLayout linearLayout, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.chatLayout = linearLayout;
        this.chatTextView = appCompatTextView;
    }
}
