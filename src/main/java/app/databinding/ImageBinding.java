/*
 * Base binding for a single ImageView. It stores the view at construction and declares an image
 * URL variable whose abstract setter accepts null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  public String mImageUrl;
  public ImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
  public abstract void setImageUrl(@Nullable String imageUrl);
}
