/*
 * Defines the views of one message list row: sender, subject and time labels and an avatar image.
 * It also holds a bindable MessageList value and a ContextBinderHolder handler. Subclasses create
 * the views and implement setMessage and setHandler.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.ContextBinderHolder;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorvilia.mobikulmpb2b.models.MessageList;

public abstract class MessageItemBinding extends ViewDataBinding {
    public final AppCompatTextView senderLabel;
    public final AppCompatTextView subjectLabel;
    public final AppCompatTextView timeLabel;
    public final ShapeableImageView avatar;
    @Bindable
    public MessageList mMessage;

    @Bindable
    public ContextBinderHolder mHandler;
    /**
     * The views passed as senderName, subjectTv and senderIcon are stored as senderLabel,
     * subjectLabel and avatar.
     */
    public MessageItemBinding(Object s, View v, int i, AppCompatTextView senderName, AppCompatTextView subjectTv, AppCompatTextView timeLabel, ShapeableImageView senderIcon) {
        super(s, v, i);
        this.senderLabel = senderName;
        this.subjectLabel = subjectTv;
        this.timeLabel = timeLabel;
        this.avatar = senderIcon;
    }
    public abstract void setMessage(@Nullable MessageList message);public abstract void setHandler(@Nullable ContextBinderHolder handler);
}
