/*
 * Declares one attachment row's binding: a title (the file's name) and a remove image. It also has three
 * bindable variables, a position, an ImageData item and an AttachmentUploader handler, each set
 * through its own abstract setter.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.ImageData;

import app.b2b.actions.AttachmentUploader;

public abstract class SupplierAttachmentItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;
  @NonNull
  public final ImageView imageView;
  /**
   * Boxed Integer, so it stays null until setPosition runs or when null is passed to it.
   */
  @Bindable
  public Integer mPosition;
  @Bindable
  public ImageData mData;
  @Bindable
  public AttachmentUploader mHandler;
  public SupplierAttachmentItemBinding(Object _bindingComponent, @NonNull View root, int localFieldCount, TextView fileTypeText, @NonNull ImageView removeButton) {
    super(_bindingComponent, root, localFieldCount);
    this.titleText = fileTypeText;
    this.imageView = removeButton;
  }

  public abstract void setPosition(@Nullable Integer position);
  public abstract void setData(@Nullable ImageData data);
  public abstract void setHandler(@Nullable AttachmentUploader handler);

    public Integer getPosition() {
        return mPosition;
    }

    public ImageData getData() {
        return mData;
    }

    public AttachmentUploader getHandler() {
        return mHandler;
    }
}
