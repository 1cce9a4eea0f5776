/*
 * Abstract binding that holds the FrameLayout and ImageView a subclass finds in its layout, and
 * passes them to ViewDataBinding with the binding component and local field count; it declares no
 * bound variables.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameImageBinding extends ViewDataBinding {

    public final FrameLayout frame;

    public final ImageView image;

    public FrameImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame
        , ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.image = image;
    }

}
