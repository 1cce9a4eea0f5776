/*
 * Declares the comment form binding. It keeps the icon, input and action container views given at
 * construction, and holds the comment text and the FragmentContextHolderA (the comment sheet) that subclasses set through
 * setComment and setFormModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.listeners.FragmentContextHolderA;

public abstract class CommentFormBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final TextInputEditText commentInput;
    public final LinearLayoutCompat actionContainer;
    public String comment;
    public FragmentContextHolderA formModel;

    /**
     * The commentLayout argument is accepted but not stored, so only three of the four views can
     * be reached from this class.
     */
    public CommentFormBinding(Object tag, View root, int localFieldCount, AppCompatImageView iconView, TextInputEditText commentInput, TextInputLayout commentLayout, LinearLayoutCompat actionContainer) {
        super(tag, root, localFieldCount);
        this.iconView = iconView;
        this.commentInput = commentInput;
        this.actionContainer = actionContainer;
    }

    public abstract void setComment(String comment);

    public abstract void setFormModel(FragmentContextHolderA formModel);
}
