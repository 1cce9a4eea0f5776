/*
 * Abstract binding base for a layout with a frame container and a step-bar view, holding a loading
 * flag whose setter a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingStateBinding extends ViewDataBinding {
    public final View container;
    /** The payment step's mark in the step bar. */
    public final View stepIndicator;
    public Boolean loading;

    public LoadingStateBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout frameLayout, View containerView, View extraView) {
        super(bindingComponent, view, localFieldCount);

        // The frame layout becomes the container and the second view becomes the step indicator.
        container = frameLayout;
        stepIndicator = containerView;
    }

    public abstract void setLoading(Boolean loading);
}
