/*
 * Concrete chat row binding that shows a message's text and date. setChat stores the Chat, sets
 * bit 1 and requests a rebind. executeBindings later writes both values to their text views when
 * bit 1 or the full-refresh bit 2 is set. The row's three views come from mapBindings with no id
 * map, so they are found by their layout tags alone.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmpb2b.models.Chat;

public class CustomerSellerMessageBinding extends ChatItemBinding {
    public final TextView dateTextView;
    /**
     * Bit 1 means the chat changed and bit 2 a full refresh. -1 keeps every bit set until the
     * constructor's invalidateAll stores 2.
     */
    public long dirtyFlags = -1;

    @Override
    public void executeBindings() {
        String date;
        String textValue;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Chat chat = this.chat;
        // Mask 3 covers both bits. With a null chat the step still runs, and both views receive
        // null values rather than being skipped.
        int safeUnbox = ((dirtyFlags2 & 3) > 0 ? 1 : ((dirtyFlags2 & 3) == 0 ? 0 : -1));
        if (safeUnbox == 0 || chat == null) {
            date = null;
            textValue = null;
        } else {
            String textValue2 = chat.getMsg();
            date = chat.getDate();
            textValue = textValue2;
        }
        if (safeUnbox != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatTextView, textValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setChat(Chat chat) {
        this.chat = chat;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 20 is accepted, and a value that is not a Chat throws at the cast.
        if (BR.data != variableId) {
            return false;
        }
        setChat((Chat) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CustomerSellerMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CustomerSellerMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the row layout and slot 1 the message text, both handed to ChatItemBinding.
        // Slot 2, the date view, is kept in this class.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (AppCompatTextView) bindings[1]);
        this.chatLayout.setTag(null);
        this.dateTextView = (TextView) bindings[2];
        this.dateTextView.setTag(null);
        this.chatTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
