/*
 * Abstract base for a product tile binding. It exposes the tile's card, title, price, special
 * price, discount, rating, review count and stock views, plus a zoomable image, a wishlist
 * checkbox and a loading animation. It declares setters for the tile data, the tile handler and
 * the position, which a subclass implements. Every view field is final and set once in the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProductTileBinding7 extends ViewDataBinding {

    // views
    public final android.widget.RelativeLayout root;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final com.google.android.material.card.MaterialCardView cardView;
    public final android.widget.TextView priceText;
    public final com.lorvilia.lansalor.customviews.ZoomImageView imageZoom;
    public final androidx.appcompat.widget.AppCompatCheckBox wishlistCheckBox;
    public final android.widget.TextView specialPriceText;
    public final android.widget.TextView discountText;
    public final android.widget.TextView ratingText;
    public final android.widget.TextView reviewCountText;
    public final android.widget.TextView stockText;
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    // variables
    public com.lorvilia.lansalor.models.product.ProductTileData mProductTile;
    public app.ui.listeners.ProductTileHandler mProductTileHandler;
    /**
     * Boxed Integer that stays null until a value is set.
     */
    public java.lang.Integer mPosition;


    /**
     * After the base constructor runs, rootLayout goes to the root field and the other stored view
     * arguments go to their same-named fields.
     */
    public ProductTileBinding7(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout rootLayout, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.LinearLayoutCompat priceLayout, com.google.android.material.card.MaterialCardView cardView, android.widget.TextView priceText, com.lorvilia.lansalor.customviews.ZoomImageView imageZoom, androidx.appcompat.widget.AppCompatCheckBox wishlistCheckBox, android.widget.TextView specialPriceText, android.widget.TextView discountText, android.widget.TextView ratingText, android.widget.TextView reviewCountText, android.widget.TextView stockText, com.airbnb.lottie.LottieAnimationView loadingAnimation) {
        super(bindingComponent, root, localFieldCount);
        this.root = rootLayout;
        this.titleText = titleText;
        this.cardView = cardView;
        this.priceText = priceText;
        this.imageZoom = imageZoom;
        this.wishlistCheckBox = wishlistCheckBox;
        this.specialPriceText = specialPriceText;
        this.discountText = discountText;
        this.ratingText = ratingText;
        this.reviewCountText = reviewCountText;
        this.stockText = stockText;
        this.loadingAnimation = loadingAnimation;
    }

    public abstract void setProductTile(com.lorvilia.lansalor.models.product.ProductTileData ProductTile);

    public abstract void setProductTileHandler(app.ui.listeners.ProductTileHandler ProductTileHandler);

    public abstract void setPosition(java.lang.Integer Position);
}
