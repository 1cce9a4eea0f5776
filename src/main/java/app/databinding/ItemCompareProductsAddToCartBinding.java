/*
 * Binds a compare-products add-to-cart button to a ProductTileData and a ProductTileHandler. The
 * constructor passes only the root to ProductTileBinding4 and maps its own two-slot array, keeping
 * the layout and the button. The product tile is observed: setProductTile registers it as local
 * field 0, so a later whole-object change sets dirty bit 0x1 again through onChangeProductTile.
 * executeBindings picks the button label from requiredOptions and its visibility from available. A
 * click passes the tile's fields to the handler.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;

public class ItemCompareProductsAddToCartBinding extends ProductTileBinding4 implements PositionClickListener.ItemClickCallback {
  public long mDirtyFlags = -1L;
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  public final androidx.appcompat.widget.AppCompatButton mboundView1;
  public final android.view.View.OnClickListener mCallback1;

  public ItemCompareProductsAddToCartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One observable local field, slot 0, which updateRegistration uses in setProductTile.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1. This is the only click source, so _internalCallbackOnClick ignores sourceId.
    mCallback1 = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 40: variable id of the tile handler, 20: of the product tile
    if (BR.handler == variableId) {
      setTileHandler((app.ui.listeners.ProductTileHandler) variable);
    }
    else if (BR.data == variableId) {
      setProductTile((com.lorvilia.lansalor.models.product.ProductTileData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTileHandler(@Nullable app.ui.listeners.ProductTileHandler TileHandler) {
    this.tileHandler = TileHandler;
    synchronized(this) {
        // Bit 0x2 is not tested in executeBindings, because the handler is only read when the
        // button is clicked.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setProductTile(@Nullable com.lorvilia.lansalor.models.product.ProductTileData ProductTile) {
    // Moves the change listener to the new tile before it is stored. A null tile leaves nothing
    // observed.
    updateRegistration(0, ProductTile);
    this.productTile = ProductTile;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductTile((com.lorvilia.lansalor.models.product.ProductTileData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductTile(com.lorvilia.lansalor.models.product.ProductTileData ProductTile, int fieldId) {
    // field id 0 means the whole object changed
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean productTileRequiredOptions = false;
    int productTileAvailableViewGONEViewVISIBLE = 0;
    java.lang.String productTileRequiredOptionsTrueMboundView1AndroidStringViewProductMboundView1AndroidStringAddToCart = null;
    boolean productTileAvailable = false;
    com.lorvilia.lansalor.models.product.ProductTileData productTile = this.productTile;

    // Mask 0x5 covers the tile bit 0x1 and the full-invalidation bit 0x4. With a null tile both
    // values stay false, so the label is add to cart and the button is GONE.
    if ((dirtyFlags & 0x5L) != 0) {

            if (productTile != null) {
                // read productTile.requiredOptions
                productTileRequiredOptions = productTile.getRequiredOptions();
                // read productTile.available
                productTileAvailable = productTile.isAvailable();
            }
        if((dirtyFlags & 0x5L) != 0) {
            if(productTileRequiredOptions) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(productTileAvailable) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // products with required options are opened instead of added to the cart
        productTileRequiredOptionsTrueMboundView1AndroidStringViewProductMboundView1AndroidStringAddToCart = ((productTileRequiredOptions) ? (mboundView1.getResources().getString(R.string.view_product)) : (mboundView1.getResources().getString(R.string.add_to_cart)));
        // Example: available true gives VISIBLE, while false takes the button out of the layout
        // with GONE.
        productTileAvailableViewGONEViewVISIBLE = ((productTileAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The listener is attached only on full invalidation, because it reads the current tile and
    // handler itself when clicked.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Label and visibility are pushed together whenever the tile bit or the full-invalidation
        // bit is pending.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productTileRequiredOptionsTrueMboundView1AndroidStringViewProductMboundView1AndroidStringAddToCart);
        this.mboundView1.setVisibility(productTileAvailableViewGONEViewVISIBLE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.lorvilia.lansalor.models.product.ProductTileData productTile = this.productTile;
    app.ui.listeners.ProductTileHandler tileHandler = this.tileHandler;
    boolean tileHandlerJavaLangObjectNull = false;
    boolean productTileJavaLangObjectNull = false;

    tileHandlerJavaLangObjectNull = (tileHandler) != (null);
    productTileJavaLangObjectNull = (productTile) != (null);
    // Both the handler and the tile must be non-null, otherwise the click is ignored. The same
    // requiredOptions value that chose the label is passed first, followed by id, name, thumbnail
    // and dominant colour.
    if (tileHandlerJavaLangObjectNull && productTileJavaLangObjectNull) {
      tileHandler.onAddToCartClick(productTile.getRequiredOptions(), productTile.getId(), productTile.getName(), productTile.getThumbNail(), productTile.getDominantColor());
    }
  }
}
