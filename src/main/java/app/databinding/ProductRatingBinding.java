/*
 * Abstract binding base that keeps no view references and only declares setRatingData, so a
 * subclass supplies both the storage of ProductRatingData and any view updates.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.ProductRatingData;

public abstract class ProductRatingBinding extends ViewDataBinding {

    public ProductRatingData mRatingData;

    public ProductRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRatingData(ProductRatingData ratingData);
}
