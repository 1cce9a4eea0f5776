/*
 * Binding for a screen with a container layout and a toolbar; it only stores the two views passed
 * in and declares no variables or setters.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityArBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final Toolbar toolbar;

    public ActivityArBinding(Object tag, View root, int localFieldCount, RelativeLayout container, Toolbar toolbar) {
        super(tag, root, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }
}
