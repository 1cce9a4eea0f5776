/*
 * Declares the abstract base for a product tile binding. It holds the tile's root layout, its text
 * views, a zoomable product image and a Lottie animation view, plus three variables: the
 * ProductTileData, a ProductTileHandler and the tile's position. Subclasses implement setHandler,
 * setData and setPosition to store these and refresh the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.product.ProductTileData;

import app.ui.listeners.ProductTileHandler;

public abstract class ProductTileBaseBinding extends ViewDataBinding {

    public ProductTileData data;
    public ProductTileHandler handler;
    /**
     * Boxed, so the position can stay null until a caller sets it.
     */
    public Integer position;
    public final android.widget.RelativeLayout root;
    public final android.widget.TextView nameText;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final android.widget.TextView specialPriceText;
    public final android.widget.TextView ratingText;
    public final com.lorvilia.lansalor.customviews.ZoomImageView productImage;
    public final android.widget.TextView discountText;
    public final android.widget.TextView labelText;
    public final androidx.appcompat.widget.AppCompatTextView reviewText;
    public final android.widget.TextView wishlistText;
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;

    /**
     * The parameters follow a fixed positional order that mixes layouts, text views, the image and
     * the animation. Several share the TextView type, so a subclass that passes them out of order
     * still compiles but wires the wrong views.
     */
    public ProductTileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.LinearLayoutCompat actionsLayout
            , android.widget.RelativeLayout root
            , android.widget.TextView nameText
            , com.lorvilia.lansalor.customviews.ZoomImageView productImage
            , androidx.appcompat.widget.AppCompatTextView priceText
            , android.widget.TextView specialPriceText
            , android.widget.TextView ratingText
            , android.widget.TextView discountText
            , android.widget.TextView labelText
            , androidx.appcompat.widget.AppCompatTextView reviewText
            , android.widget.TextView wishlistText
            , androidx.appcompat.widget.LinearLayoutCompat cartLayout
            , com.airbnb.lottie.LottieAnimationView loadingAnimation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.nameText = nameText;
        this.productImage = productImage;
        this.priceText = priceText;
        this.specialPriceText = specialPriceText;
        this.ratingText = ratingText;
        this.discountText = discountText;
        this.labelText = labelText;
        this.reviewText = reviewText;
        this.wishlistText = wishlistText;
        this.loadingAnimation = loadingAnimation;
    }
    public abstract void setHandler(@Nullable app.ui.listeners.ProductTileHandler handler);

    public abstract void setData(@Nullable com.lorvilia.lansalor.models.product.ProductTileData data);

    public abstract void setPosition(@Nullable java.lang.Integer position);

}
