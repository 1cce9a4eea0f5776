/*
 * Base binding for a layout with a single image; the constructor stores the ImageView handed in by
 * the subclass so the subclass can tag and size it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding2 extends ViewDataBinding {
    public final ImageView image;


    public ImageBinding2(Object tag,
                         View rootView,
                         int localFieldCount,
                         ImageView image) {
        super(tag, rootView, localFieldCount);

        this.image = image;
    }
}
