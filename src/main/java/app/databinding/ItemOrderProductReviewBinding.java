/*
 * Binds one product row of the checkout order review. An OrderReviewItemProduct fills the name,
 * prices, quantity, subtotal and thumbnail, and an OrderReviewHandler supplies the activity used
 * when the row's productImage view is clicked. Bit 1 of mDirtyFlags tracks the handler, bit 2 the
 * product and bit 4 a full refresh. executeBindings updates the product views under mask 0x6 and
 * attaches the click listener only under bit 4. Neither variable is observed, so changes inside
 * the product show only after setProduct is called again, and a click opens
 * ProductOptionsDialogFragment with the product's item options.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.activities.CheckoutActivity;
import com.lorvilia.lansalor.models.user.OptionsItem;

import com.lorvilia.mobikulmp.BR;
import java.util.ArrayList;

import app.base.ui.ProductOptionsDialogFragment;

public class ItemOrderProductReviewBinding extends app.databinding.OrderReviewItemBinding implements app.binding.callbacks.PositionClickListener.ItemClickCallback {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView productImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productNameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView originalPriceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quantityText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtotalText;
    // listeners
    public final android.view.View.OnClickListener mCallback38;

    /**
     * Bits: 1 means handler, 2 product, 4 full refresh; always read and written inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;


    public ItemOrderProductReviewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private ItemOrderProductReviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange can never fire for this binding; slots 0 and 1
        // of the bindings array are handed to the superclass constructor.
        super(bindingComponent, root, 0
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.containerLayout.setTag(null);
        this.productImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.productImage.setTag(null);
        this.productNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.productNameText.setTag(null);
        this.priceText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.priceText.setTag(null);
        this.originalPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.originalPriceText.setTag(null);
        this.quantityText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.quantityText.setTag(null);
        this.subtotalText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.subtotalText.setTag(null);
        this.imageProduct.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 satisfies both the 0x6 and 0x4 masks, so the first pass fills every view and
                // attaches the click listener.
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
        if (BR.handler == variableId) {
            setHandler((app.ui.listeners.OrderReviewHandler) variable);
        }
        else if (BR.data == variableId) {
            setProduct((com.lorvilia.lansalor.models.checkout.OrderReviewItemProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lorvilia.lansalor.models.checkout.OrderReviewItemProduct product) {
        // Stored without observation; bit 2 is what mask 0x6 in executeBindings tests.
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.ui.listeners.OrderReviewHandler handler) {
        // Bit 1 is in neither mask, so replacing the handler rebinds nothing; the click callback
        // reads the new handler when it runs.
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productOriginalPrice = null;
        java.util.ArrayList<com.lorvilia.lansalor.models.user.OptionsItem> productItemOption = null;
        java.lang.String productName = null;
        int productItemOptionSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String productSubTotal = null;
        boolean productHasSpecialPrice = false;
        boolean productItemOptionSizeInt0 = false;
        com.lorvilia.lansalor.models.checkout.OrderReviewItemProduct product = this.mProduct;
        java.lang.String productThumbNail = null;
        java.lang.String productQty = null;
        java.lang.String productPrice = null;
        java.lang.String productDominantColor = null;
        int productHasSpecialPriceGONEVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null product all strings stay null, the option list is null and
                // hasSpecialPrice is false, so both the original price and productImage are
                // hidden.
                if (product != null) {
                    // read product.itemOption
                    productItemOption = product.getItemOption();
                    // read product.qty
                    productQty = product.getQty();
                    // read product.dominantColor
                    productDominantColor = product.getDominantColor();
                    // read product.productName
                    productName = product.getProductName();
                    // read product.originalPrice
                    productOriginalPrice = product.getOriginalPrice();
                    // read product.subTotal
                    productSubTotal = product.getSubTotal();
                    // read product.thumbNail
                    productThumbNail = product.getThumbNail();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.hasSpecialPrice()
                    productHasSpecialPrice = product.hasSpecialPrice();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(productHasSpecialPrice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read product.hasSpecialPrice() ? View.VISIBLE : View.GONE
                productHasSpecialPriceGONEVISIBLE = ((productHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (product.itemOption != null ? product.itemOption.size() : 0) > 0
                productItemOptionSizeInt0 = ((productItemOption) != null ? (productItemOption).size() : 0) > 0;
            // Example: an item option list of two entries gives 2 > 0, so productImage becomes
            // visible. An empty or null list gives 0 and hides it, so this row offers no way to
            // open the options dialog.
            if ((dirtyFlags & 0x6L) != 0) {
                if(productItemOptionSizeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (product.itemOption != null ? product.itemOption.size() : 0) > 0 ? View.VISIBLE : View.GONE
                productItemOptionSizeInt0ViewVISIBLEViewGONE = ((productItemOptionSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener never changes, so attaching it on a full refresh is enough; it reads the
        // handler and the product at click time.
        if ((dirtyFlags & 0x4L) != 0) {

        this.productImage.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.productImage.setVisibility(productItemOptionSizeInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, productOriginalPrice);
            // Example: hasSpecialPrice true makes originalPriceText VISIBLE next to the price, and
            // false removes it with View.GONE.
            this.originalPriceText.setVisibility(productHasSpecialPriceGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, productQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalText, productSubTotal);
            // The thumbnail and dominant color go into the inherited imageProduct view, not into
            // productImage.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(
                this.imageProduct, 
                productThumbNail, 
                productDominantColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        app.ui.listeners.OrderReviewHandler handler = this.mHandler;
        // product
        com.lorvilia.lansalor.models.checkout.OrderReviewItemProduct product = this.mProduct;

        // A click with no handler or no product does nothing.
        if (handler != null && product != null) {
            // The list is passed as it is. A click arrives only while productImage is visible,
            // which needed a non-empty list at the last bind.
            ArrayList<OptionsItem> productItemOption = product.getItemOption();
            // show the product's options in a dialog
            ProductOptionsDialogFragment optionsDialog = ProductOptionsDialogFragment.Companion.newInstance(productItemOption);
            // handler.context must be a CheckoutActivity, because the cast fails for any other
            // context. The dialog is shown through that activity's support fragment manager.
            optionsDialog.show(((CheckoutActivity) handler.getMContext()).getSupportFragmentManager(), optionsDialog.getTag());
        }
    }
}
