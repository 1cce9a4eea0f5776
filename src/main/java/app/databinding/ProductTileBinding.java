/*
 * Base binding for a product tile card; it holds a position, the tile data and a presenter, with
 * abstract setters for all three.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.product.ProductTileData;

import app.ui.listeners.ProductTileHandler;

public abstract class ProductTileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Holds a nested binding object of type ProductTileBindingBase rather than a view.
   */
  @NonNull
  public final ProductTileBindingBase priceLayout;

  /**
   * Boxed Integer, so the position can be null.
   */
  public Integer mPosition;

  public ProductTileData mProductTileData;

  public ProductTileHandler mPresenter;

  public ProductTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ProductTileBindingBase priceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.priceLayout = priceLayout;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setProductTileData(@Nullable ProductTileData productTileData);

  public abstract void setPresenter(@Nullable ProductTileHandler presenter);
}
