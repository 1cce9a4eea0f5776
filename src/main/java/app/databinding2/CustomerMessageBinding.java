/*
 * Base for a customer message row. It holds the avatar and three text views, plus two bindable
 * variables: a MessageList and a ContextHolder3 handler. ItemCustomerMessageListBinding supplies
 * the views from its binding slots and implements both setters. It rewrites the views from the
 * message and reads the handler only on a click.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorvilia.mobikulmpb2b.models.MessageList;

import app.b2b.actions.ContextHolder3;

public abstract class CustomerMessageBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView createdAtText;
  @NonNull
  public final AppCompatTextView messageText;
  @NonNull
  public final AppCompatTextView nameText;
  @NonNull
  public final ShapeableImageView avatarImage;
  @Bindable
  public MessageList mMessage;
  /**
   * Read at click time by ItemCustomerMessageListBinding and never written into a view.
   */
  @Bindable
  public ContextHolder3 mHandler;
  public CustomerMessageBinding(Object _bindingComponent, @NonNull View root, int localFieldCount, AppCompatTextView createdAtText, AppCompatTextView messageText, AppCompatTextView nameText, @NonNull ShapeableImageView avatarImage) {
    super(_bindingComponent, root, localFieldCount);
    this.createdAtText = createdAtText;
    this.messageText = messageText;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
  }

  public abstract void setMessage(@Nullable MessageList message);
  public abstract void setHandler(@Nullable ContextHolder3 handler);

    public MessageList getMessage() {
        return mMessage;
    }

    public ContextHolder3 getHandler() {
        return mHandler;
    }
}
