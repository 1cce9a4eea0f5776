/*
 * Abstract binding for a cart item row, keeping the quantity, price, subtotal and remove views
 * plus the cart item and quick-order holder variables that an implementation's setters fill.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.QuickOrderContextHolder;

import com.lorvilia.lansalor.models.catalog.CartItem;

public abstract class CartItemBinding extends ViewDataBinding {
   public CartItem cartItem;
   public final AppCompatTextView priceText;
   public final TextView quantityText;
   public final AppCompatTextView removeText;
   public final AppCompatTextView subtotalText;
   public QuickOrderContextHolder viewModel;

   /**
    * Divider and label views arrive as constructor arguments, but only the quantity, price,
    * subtotal and remove views are kept as fields.
    */
   public CartItemBinding(Object bindingComponent, View root, int localFieldCount, TextView quantityText, View divider1, View divider2, AppCompatTextView priceText, AppCompatTextView priceLabel, AppCompatTextView subtotalText, AppCompatTextView subtotalLabel, AppCompatTextView removeText) {
      super(bindingComponent, root, localFieldCount);
      this.quantityText = quantityText;
      this.priceText = priceText;
      this.subtotalText = subtotalText;
      this.removeText = removeText;
   }

   public abstract void setCartItem(CartItem cartItem);

   public abstract void setViewModel(QuickOrderContextHolder viewModel);
}
