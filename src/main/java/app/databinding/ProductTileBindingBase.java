/*
 * Declares the views of a product tile: name, price, special price, discount, label, rating and
 * review texts; wishlist, cart and share texts; a zoomable image; and a loading animation. It also
 * holds the tile data, its position and a ProductTileHandler. Subclasses set these three variables
 * through the abstract setters. The constructor forwards binding setup to ViewDataBinding and
 * stores each view in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ProductTileHandler;
import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.lansalor.customviews.ZoomImageView;
import com.lorvilia.lansalor.models.product.ProductTileData;

public abstract class ProductTileBindingBase extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    public final com.lorvilia.lansalor.customviews.ZoomImageView productImage;
    public final androidx.appcompat.widget.AppCompatTextView discountText;
    public final android.widget.TextView labelText;
    public final android.widget.TextView reviewText;
    public final android.widget.TextView wishlistText;
    public com.lorvilia.lansalor.models.product.ProductTileData productTile;
    /**
     * Boxed Integer, so the position can be null until setPosition is called.
     */
    public Integer position;
    public ProductTileHandler viewModel;
    public final android.widget.TextView cartText;
    public final androidx.appcompat.widget.AppCompatTextView specialPriceText;
    public final android.widget.TextView shareText;
    public abstract void setViewModel(ProductTileHandler ViewModel);

    public abstract void setProductTile(ProductTileData ProductTile);

    public final android.widget.RelativeLayout container;

    public abstract void setPosition(Integer Position);

    /**
     * The views are positional, and many arguments share the TextView or AppCompatTextView type.
     * Swapping two of the same type still compiles but fills the wrong field, so callers must keep
     * this exact order.
     */
    public ProductTileBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatTextView nameText, RelativeLayout container, AppCompatTextView priceText, LinearLayoutCompat linearLayout, AppCompatTextView specialPriceText, TextView ratingText, ZoomImageView productImage, AppCompatTextView discountText, TextView labelText, TextView reviewText, TextView wishlistText, TextView cartText, TextView shareText, LottieAnimationView loadingAnimation) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.container = container;
        this.priceText = priceText;
        this.specialPriceText = specialPriceText;
        this.ratingText = ratingText;
        this.productImage = productImage;
        this.discountText = discountText;
        this.labelText = labelText;
        this.reviewText = reviewText;
        this.wishlistText = wishlistText;
        this.cartText = cartText;
        this.shareText = shareText;
        this.loadingAnimation = loadingAnimation;
    }

    /**
     * Although it is declared after the constructor, this is still a final field, and the
     * constructor assigns it.
     */
    public final android.widget.TextView ratingText;
}
