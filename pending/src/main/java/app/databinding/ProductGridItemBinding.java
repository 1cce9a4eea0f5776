package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.product.ProductTileData;

import app.ui.listeners.ProductTileHandler;

/**
 * Binding base of item_product_grid_view (the product tile of the home carousels; ProductTileBinding2 is its
 * implementation): the tile's views, and the variables productTile, viewModel (the tile handler) and position.
 */
public abstract class ProductGridItemBinding extends ViewDataBinding {

    public ProductTileData productTile;
    public ProductTileHandler viewModel;
    public Integer position;
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    public final android.widget.RelativeLayout container;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final androidx.appcompat.widget.LinearLayoutCompat priceLl;
    public final androidx.appcompat.widget.AppCompatTextView specialPriceText;
    public final android.widget.TextView ratingText;
    public final com.lorvilia.lansalor.customviews.ZoomImageView productImage;
    public final androidx.appcompat.widget.AppCompatTextView discountText;
    public final android.widget.TextView labelText;
    public final android.widget.TextView reviewText;
    public final android.widget.TextView wishlistText;
    public final android.widget.TextView cartText;
    public final android.widget.TextView shareText;
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;

    public ProductGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView nameText
            , android.widget.RelativeLayout container
            , androidx.appcompat.widget.AppCompatTextView priceText
            , androidx.appcompat.widget.LinearLayoutCompat priceLl
            , androidx.appcompat.widget.AppCompatTextView specialPriceText
            , android.widget.TextView ratingText
            , com.lorvilia.lansalor.customviews.ZoomImageView productImage
            , androidx.appcompat.widget.AppCompatTextView discountText
            , android.widget.TextView labelText
            , android.widget.TextView reviewText
            , android.widget.TextView wishlistText
            , android.widget.TextView cartText
            , android.widget.TextView shareText
            , com.airbnb.lottie.LottieAnimationView loadingAnimation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.container = container;
        this.priceText = priceText;
        this.priceLl = priceLl;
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

    public abstract void setProductTile(@Nullable ProductTileData productTile);

    public abstract void setViewModel(@Nullable ProductTileHandler viewModel);

    public abstract void setPosition(@Nullable Integer position);
}
