/*
 * Binds one customer message row to a MessageList and a ContextHolder3 handler. Each setter stores
 * its value, marks a dirty bit and requests a rebind; executeBindings then copies the message's
 * image, text, creation time and first name into the row. The bits are 0x1 for the handler, 0x2
 * for the message and 0x4 from invalidateAll, and only 0x2 and 0x4 cause view writes. A click on
 * the root view reads the handler to start CustomerMessageActivity for the message's customer.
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
import com.lorvilia.mobikulmpb2b.activities.CustomerMessageActivity;
import com.lorvilia.mobikulmpb2b.models.MessageList;

import app.b2b.actions.ContextHolder3;
import app.ui.listeners2.PositionClickListener;

import androidx.databinding.DataBindingComponent;
public class ItemCustomerMessageListBinding extends CustomerMessageBinding implements PositionClickListener.PositionClickCallback {

  public final RelativeLayout mboundView0;
  public final View.OnClickListener mCallback1;
  public long mDirtyFlags = -1L;

  public ItemCustomerMessageListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4: slot 0 is the root layout, and slots 1 to 4 are the avatar and
    // the three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private ItemCustomerMessageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (ShapeableImageView) bindings[1]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.createdAtText.setTag(null);
    this.messageText.setTag(null);
    this.nameText.setTag(null);
    this.avatarImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new PositionClickListener(this, 1);
    // Sets 0x4, so the first bind attaches mCallback1 and fills all four views.
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // handler
    ContextHolder3 handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // message
        MessageList message = mMessage;


        // Clicking before setHandler has been called does nothing. The handler and message are
        // whichever are set at the moment of the click.
        if (handlerJavaLangObjectNull && message != null) {

            // open the conversation with the customer of this message
            Intent intent = new Intent(handler.context, CustomerMessageActivity.class);
            // The customer id goes under the "sellerId" key, and the first name under
            // "customer_name".
            intent.putExtra("sellerId", message.getCustomerId());
            intent.putExtra("customer_name", message.getFirstname());
            handler.context.startActivity(intent);
        }
  }

  @Override
  public void setMessage(@Nullable MessageList message) {
    this.mMessage = message;
    // 0x2 & 0x6 is nonzero, so a new message rewrites all four views on the next bind.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable ContextHolder3 handler) {
    this.mHandler = handler;
    // 0x1 passes neither the 0x6 nor the 0x4 test, so changing only the handler leaves the views
    // as they are.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under one lock means a setter that runs mid-bind keeps its bit
    // for the following pass.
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

                // If the message is null, all four values stay null and are still passed to the
                // views below.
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

            // Happens only when 0x4 is set. mCallback1 is final, so attaching it once is enough
            // for every later bind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAtText, messageCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, messageFirstname);
            BindingAdapterUtils.setImageUrl(this.avatarImage, messageImage,  null);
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
    // A wrong type throws ClassCastException: id 40 needs a ContextHolder3 and id 20 a
    // MessageList. Unknown ids return false.
    if (BR.handler == variableId) {
      setHandler((ContextHolder3) variable);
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
