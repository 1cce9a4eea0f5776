/*
 * Abstract binding that owns no views and only holds the PriceDetailsItem for a price row; the
 * subclass maps its own views and implements setPriceDetails to store the item and request a
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.catalog.PriceDetailsItem;

public abstract class PriceDetailsBinding extends ViewDataBinding {
    public PriceDetailsItem mPriceDetails;

    public PriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPriceDetails(@Nullable PriceDetailsItem priceDetails);
}
