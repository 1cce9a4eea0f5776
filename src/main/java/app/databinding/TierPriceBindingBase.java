/*
 * Declares a tier-price binding with a nullable count and a nullable data string; only data has an
 * abstract setter for a subclass to implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TierPriceBindingBase extends ViewDataBinding {
    @Nullable
    public Integer count;

    @Nullable
    public String data;

    public TierPriceBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setData(@Nullable String data);

}
