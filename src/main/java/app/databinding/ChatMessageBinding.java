/*
 * Base binding for one chat message row: it holds an avatar image, a message container and its
 * text, plus a ChatMessage variable whose setter a concrete binding must supply.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.chat.ChatMessage;

public abstract class ChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final TextView messageText;

  public ChatMessage mChatMessage;

  public ChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout incomingMessageContainer, TextView incomingMessageText,
      LinearLayout outgoingMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    // messageContainer and messageText take the views passed as incomingMessageContainer and
    // incomingMessageText.
    this.messageContainer = incomingMessageContainer;
    this.messageText = incomingMessageText;
  }

  public abstract void setChatMessage(@Nullable ChatMessage chatMessage);
}
