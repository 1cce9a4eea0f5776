/*
 * Defines the views and bindable state shared by the message screen binding: the text input,
 * message list, send button and progress bar, plus the message text, the handler and a loading
 * flag. Subclasses create the views, implement the setters and turn the state into view updates.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.SupplierMessageHolder;

public abstract class BaseMessageBinding extends ViewDataBinding {
    public final EditText messageInput;
    public final RecyclerView chatRecyclerView;
    public final ImageButton sendButton;
    public final ProgressBar progressBar;
    /**
     * The typed message text. In ActivitySupplierMessageBinding it is written through
     * setCurrentMessage, both from code and from edits in messageInput.
     */
    @Bindable
    public String mMessage;

    @Bindable
    public SupplierMessageHolder mHandler;

    @Bindable
    public Boolean mLoading;
    /**
     * Only the list, progress bar, send button and input are kept as fields. The container and
     * card view parameters are not stored.
     */
    public BaseMessageBinding(Object s, View v, int i, RecyclerView msgRv, ProgressBar progressBar, ImageButton sendButton, LinearLayout sendMessageButtonContainer, CardView sendMessageCardView, EditText msgTv) {
        super(s, v, i);
        this.chatRecyclerView = msgRv;
        this.progressBar = progressBar;
        this.sendButton = sendButton;
        this.messageInput = msgTv;
    }
    public SupplierMessageHolder getHandler() {
        return mHandler;
    }

    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setHandler(@Nullable SupplierMessageHolder handler);public abstract void setLoading(@Nullable Boolean loading);
}
