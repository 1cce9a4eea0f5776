/*
 * Abstract binding base for a swatch item. It keeps the RelativeLayout container from a subclass
 * and declares setters for SwatchData and SwatchHandler, doing no view work itself.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.listeners.SwatchHandler;

import com.lorvilia.lansalor.models.product.SwatchData;

public abstract class SwatchBinding extends ViewDataBinding {

    public final RelativeLayout container;

    public SwatchData mSwatch;

    public SwatchHandler mHandler;

    public SwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setSwatch(SwatchData swatch);

    public abstract void setHandler(SwatchHandler handler);
}
