/*
 * Abstract base for a detailed product tile binding. It exposes text views for the title, prices,
 * discount, rating, review count, stock, brand and SKU, and for the wishlist, cart and share
 * actions. It also exposes a zoomable image, a content layout and a loading animation. It declares
 * setters for the tile data, a tile handler and the item's position, which a subclass implements.
 * All view fields are final and assigned once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProductTileDetailBinding extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final android.widget.RelativeLayout contentLayout;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final androidx.appcompat.widget.AppCompatTextView specialPriceText;
    public final androidx.appcompat.widget.AppCompatTextView discountText;
    public final androidx.appcompat.widget.AppCompatTextView ratingText;
    public final com.lorvilia.lansalor.customviews.ZoomImageView imageZoom;
    public final androidx.appcompat.widget.AppCompatTextView reviewCountText;
    public final androidx.appcompat.widget.AppCompatTextView stockText;
    public final androidx.appcompat.widget.AppCompatTextView brandText;
    public final androidx.appcompat.widget.AppCompatTextView skuText;
    public final androidx.appcompat.widget.AppCompatTextView wishlistText;
    public final androidx.appcompat.widget.AppCompatTextView cartText;
    public final androidx.appcompat.widget.AppCompatTextView shareText;
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    // variables
    public com.lorvilia.lansalor.models.product.ProductTileData mProductTile;
    public app.ui.listeners.ProductTileHandler mProductTileHandler;
    /**
     * Boxed Integer, so the position can be null until it is set.
     */
    public java.lang.Integer mPosition;


    /**
     * Calls ViewDataBinding's constructor first, then copies the view arguments into their
     * same-named final fields.
     */
    public ProductTileDetailBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatTextView titleText, android.widget.RelativeLayout contentLayout, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView specialPriceText, androidx.appcompat.widget.LinearLayoutCompat discountLayout, androidx.appcompat.widget.AppCompatTextView discountText, androidx.appcompat.widget.AppCompatTextView ratingText, com.lorvilia.lansalor.customviews.ZoomImageView imageZoom, androidx.appcompat.widget.AppCompatTextView reviewCountText, androidx.appcompat.widget.AppCompatTextView stockText, androidx.appcompat.widget.AppCompatTextView brandText, androidx.appcompat.widget.AppCompatTextView skuText, androidx.appcompat.widget.AppCompatTextView wishlistText, androidx.appcompat.widget.AppCompatTextView cartText, androidx.appcompat.widget.AppCompatTextView shareText, com.airbnb.lottie.LottieAnimationView loadingAnimation) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.priceText = priceText;
        this.specialPriceText = specialPriceText;
        this.discountText = discountText;
        this.ratingText = ratingText;
        this.imageZoom = imageZoom;
        this.reviewCountText = reviewCountText;
        this.stockText = stockText;
        this.brandText = brandText;
        this.skuText = skuText;
        this.wishlistText = wishlistText;
        this.cartText = cartText;
        this.shareText = shareText;
        this.loadingAnimation = loadingAnimation;
    }

    public abstract void setProductTile(com.lorvilia.lansalor.models.product.ProductTileData ProductTile);

    public abstract void setProductTileHandler(app.ui.listeners.ProductTileHandler ProductTileHandler);

    /**
     * Takes a boxed Integer, so callers may pass null.
     */
    public abstract void setPosition(java.lang.Integer Position);
}
