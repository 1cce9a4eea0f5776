/*
 * Abstract binding base that hands the binding component, root and local field count to
 * ViewDataBinding, and keeps indicatorView as a final field for subclasses and callers.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SupplierRegistrationActivityBinding extends ViewDataBinding {

    public final android.view.View indicatorView;

    public SupplierRegistrationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.view.View emailRegistrationIndicator
        , android.view.View indicatorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorView = indicatorView;
    }
}
