/*
 * Abstract binding for a swatch item. It holds SwatchData, a SwatchValuesHolder handler and the
 * root RelativeLayout, and subclasses implement both setters, which fill the public mSwatchData
 * and mHandler fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.product.SwatchData;

import app.b2b.actions.SwatchValuesHolder;

public abstract class SwatchBindingBase extends ViewDataBinding {
    public SwatchData mSwatchData;
    public SwatchValuesHolder mHandler;
    @NonNull
    public final RelativeLayout rootLayout;

    public SwatchBindingBase(Object bindingComponent, View root, int localFieldCount,
                             RelativeLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setSwatchData(@Nullable SwatchData swatchData);

    public abstract void setHandler(@Nullable SwatchValuesHolder handler);

    public SwatchData getSwatchData() {
        return mSwatchData;
    }

    public SwatchValuesHolder getHandler() {
        return mHandler;
    }
}
