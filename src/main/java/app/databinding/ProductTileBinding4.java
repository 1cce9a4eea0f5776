/*
 * Abstract binding for a product tile that keeps no view references; subclasses store the tile
 * data and its handler through two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ProductTileHandler;
import com.lorvilia.lansalor.models.product.ProductTileData;

public abstract class ProductTileBinding4 extends ViewDataBinding {
    public ProductTileData productTile;
    public ProductTileHandler tileHandler;

    public ProductTileBinding4(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setProductTile(ProductTileData productTile);

    public abstract void setTileHandler(ProductTileHandler tileHandler);
}
