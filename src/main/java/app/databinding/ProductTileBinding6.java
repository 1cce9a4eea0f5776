/*
 * Declares the binding for one product tile: image, name, badges, rating, availability, several
 * price views and a wishlist animation. The constructor passes the root and field count to
 * ViewDataBinding and then stores views into the final fields. Position, tile data and handler are
 * public variable fields. setPosition, setProductHandler and setProductTile are abstract, so the
 * implementing binding owns how each value reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ProductTileHandler;

import com.lorvilia.lansalor.models.product.ProductTileData;

public abstract class ProductTileBinding6 extends ViewDataBinding {

    /**
     * A boxed Integer, so the position is null until assigned; nothing in this class assigns it.
     */
    public Integer mPosition;

    public ProductTileData mProductTile;

    public ProductTileHandler mProductHandler;
    public ProductTileBinding6(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatTextView availabilityText,
        @NonNull android.widget.RelativeLayout cardLayout,
        @NonNull androidx.appcompat.widget.AppCompatTextView newBadge,
        @NonNull androidx.appcompat.widget.AppCompatTextView ratingBadge,
        @NonNull androidx.appcompat.widget.LinearLayoutCompat footer,
        @NonNull androidx.appcompat.widget.AppCompatTextView discountText,
        @NonNull android.widget.TextView groupedPriceText,
        @NonNull com.lorvilia.lansalor.customviews.ZoomImageView thumbnail,
        @NonNull androidx.appcompat.widget.AppCompatTextView nameText,
        @NonNull android.widget.TextView maxPriceText,
        @NonNull android.widget.TextView maxPriceDivider,
        @NonNull android.widget.TextView minPriceText,
        @NonNull android.widget.TextView finalPriceText,
        @NonNull androidx.appcompat.widget.AppCompatTextView ratingText,
        @NonNull android.widget.TextView priceText,
        @NonNull com.airbnb.lottie.LottieAnimationView wishlistButton) {
        // Views can only be stored after ViewDataBinding has taken the root and sized its
        // observed-field table from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.availabilityText = availabilityText;
        this.cardLayout = cardLayout;
        this.newBadge = newBadge;
        this.ratingBadge = ratingBadge;
        this.discountText = discountText;
        this.groupedPriceText = groupedPriceText;
        this.thumbnail = thumbnail;
        this.nameText = nameText;
        this.maxPriceText = maxPriceText;
        this.maxPriceDivider = maxPriceDivider;
        this.minPriceText = minPriceText;
        this.finalPriceText = finalPriceText;
        this.ratingText = ratingText;
        this.priceText = priceText;
        this.wishlistButton = wishlistButton;
    }

    /**
     * Takes a nullable Integer, so a caller may pass an int, which autoboxes, or null.
     */
    public abstract void setPosition(@Nullable Integer position);
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView availabilityText;
    @NonNull
    public final android.widget.RelativeLayout cardLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView newBadge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ratingBadge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountText;
    @NonNull
    public final android.widget.TextView groupedPriceText;
    @NonNull
    public final com.lorvilia.lansalor.customviews.ZoomImageView thumbnail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    /**
     * Separate min and max price views plus a divider view, kept apart from priceText and
     * finalPriceText.
     */
    @NonNull
    public final android.widget.TextView maxPriceText;
    @NonNull
    public final android.widget.TextView maxPriceDivider;
    @NonNull
    public final android.widget.TextView minPriceText;
    @NonNull
    public final android.widget.TextView finalPriceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ratingText;
    @NonNull
    public final android.widget.TextView priceText;
    /**
     * A Lottie animation view rather than a plain button or image.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView wishlistButton;

    public abstract void setProductHandler(@Nullable ProductTileHandler productHandler);

    /**
     * Accepts null as well as a product, as the annotation shows.
     */
    public abstract void setProductTile(@Nullable ProductTileData productTile);

}
