/*
 * Binds one message-list row to a MessageList and a ContextBinderHolder handler. setMessage and
 * setHandler store their value, set a dirty bit and request a rebind, and executeBindings later
 * copies the message's image, text, creation time and first name into the row's views. The dirty
 * bits are 0x1 for the handler, 0x2 for the message and 0x4 from invalidateAll, and only 0x2 and
 * 0x4 lead to view writes. The handler is read only when the root view is clicked, to start
 * SupplierMessageActivity.
 */
package app.databinding2;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmpb2b.activities.SupplierMessageActivity;
import com.lorvilia.mobikulmpb2b.models.MessageList;

import app.b2b.actions.ContextBinderHolder;
import app.ui.listeners2.PositionClickListener;

import androidx.databinding.DataBindingComponent;
public class ItemSellerMessageListBinding extends MessageItemBinding implements PositionClickListener.PositionClickCallback {

  public final RelativeLayout mboundView0;
  public final View.OnClickListener mCallback1;
  public long mDirtyFlags = -1L;

  public ItemSellerMessageListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4: the root layout sits in slot 0, and the avatar and the three
    // labels fill slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private ItemSellerMessageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (ShapeableImageView) bindings[1]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.senderLabel.setTag(null);
    this.subjectLabel.setTag(null);
    this.timeLabel.setTag(null);
    this.avatar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new PositionClickListener(this, 1);
    // Sets 0x4, so the first bind attaches mCallback1 and writes all four views.
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // handler
    ContextBinderHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // message
        MessageList message = mMessage;


        // A click before setHandler does nothing. The handler and message used are the ones
        // current at click time, not at bind time.
        if (handlerJavaLangObjectNull && message != null) {

            // open the conversation with the supplier of this message
            Intent intent = new Intent(handler.context, SupplierMessageActivity.class);
            intent.putExtra("sellerId", message.getSupplierId());
            intent.putExtra("supplier_name", message.getFirstname());
            handler.context.startActivity(intent);
        }
  }

  @Override
  public void setMessage(@Nullable MessageList message) {
    this.mMessage = message;
    // Bit 0x2 passes the 0x6 test in executeBindings, so a new message rewrites all four views on
    // the next bind.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable ContextBinderHolder handler) {
    this.mHandler = handler;
    // Bit 0x1 fails both the 0x6 and the 0x4 tests (0x1 & 0x6 = 0), so a new handler on its own
    // writes no view.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared in one locked step, so a setter that runs during this bind
    // leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String messageImage = null;
    String messageMsg = null;
    String messageCreatedAt = null;
    String messageFirstname = null;
    // message
        MessageList message = mMessage;


        if ((dirtyFlags & 0x6L) != 0) {

                // With a null message all four values stay null, and the views below are still
                // bound with those nulls.
                if (message != null) {
                    // read message.image
                    messageImage = message.getImage();
                    // read message.msg
                    messageMsg = message.getMsg();
                    // read message.createdAt
                    messageCreatedAt = message.getCreatedAt();
                    // read message.firstname
                    messageFirstname = message.getFirstname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the invalidateAll pass. mCallback1 is final, so one assignment covers
            // every later bind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderLabel, messageCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectLabel, messageMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLabel, messageFirstname);
            BindingAdapterUtils.setImageUrl(this.avatar, messageImage,  null);
        }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // A value that is not a ContextBinderHolder for id 40, or not a MessageList for id 20, throws
    // ClassCastException. Any other id returns false.
    if (BR.handler == variableId) {
      setHandler((ContextBinderHolder) variable);
    }
    else if (BR.data == variableId) {
      setMessage((MessageList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange (int localFieldId , Object object , int fieldId ){
    return false;
  }
}
