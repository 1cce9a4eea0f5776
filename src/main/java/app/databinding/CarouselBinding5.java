/*
 * Declares the binding for a carousel layout with a heading, price, rating, stock and wishlist
 * views, plus two nested product tiles. The constructor first builds ViewDataBinding from the
 * binding component, root view and local field count. It then fixes view references as final
 * fields, so each is set once per inflated layout. Three public variable fields hold the carousel
 * model and its two handlers. Their setters are abstract, so the implementing binding decides how
 * a new value reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CarouselClickHandler;
import app.ui.listeners.ProductTileHandler;

import com.lorvilia.lansalor.models.homepage.Carousel;

public abstract class CarouselBinding5 extends ViewDataBinding {

    /**
     * Carousel model variable; nothing in this class assigns or reads it, and it starts null.
     */
    public Carousel mCarousel;

    public ProductTileHandler mProductHandler;

    /**
     * Click handler variable; like the two fields above it is public and mutable, and no code in
     * this class writes to it.
     */
    public CarouselClickHandler mClickHandler;
    /**
     * Receives views already found in the inflated layout, in this exact parameter order. item1
     * and item2 are nested tile bindings rather than plain views.
     */
    public CarouselBinding5(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatTextView actionTitle,
        @NonNull android.widget.ImageView carouselIcon,
        @NonNull android.widget.LinearLayout carouselTitle,
        @NonNull android.widget.TextView carouselTitleLabel,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout carouselView,
        @NonNull androidx.appcompat.widget.AppCompatTextView finalPrice,
        @NonNull androidx.appcompat.widget.LinearLayoutCompat footer,
        @NonNull androidx.appcompat.widget.AppCompatTextView specialPrice,
        @NonNull ProductTileBindingBase item1,
        @NonNull ProductTileBindingBase item2,
        @NonNull android.widget.TextView productBrand,
        @NonNull com.lorvilia.lansalor.customviews.ZoomImageView productIcon,
        @NonNull androidx.appcompat.widget.AppCompatTextView productTitle,
        @NonNull android.widget.TextView reviewAverageRating,
        @NonNull android.widget.TextView reviewCount,
        @NonNull android.widget.TextView stockStatus,
        @NonNull android.widget.TextView taxShipping,
        @NonNull android.widget.TextView wishlistCta,
        @NonNull com.airbnb.lottie.LottieAnimationView wishlistPb1) {
        // ViewDataBinding must be built first, because it records the root and sizes its table of
        // observed fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTitle = actionTitle;
        this.carouselIcon = carouselIcon;
        this.carouselTitleLabel = carouselTitleLabel;
        this.carouselView = carouselView;
        this.finalPrice = finalPrice;
        this.specialPrice = specialPrice;
        this.item1 = item1;
        this.item2 = item2;
        this.productBrand = productBrand;
        this.productIcon = productIcon;
        this.productTitle = productTitle;
        this.reviewAverageRating = reviewAverageRating;
        this.reviewCount = reviewCount;
        this.stockStatus = stockStatus;
        this.taxShipping = taxShipping;
        this.wishlistCta = wishlistCta;
        this.wishlistPb1 = wishlistPb1;
    }

    /**
     * Left abstract; the implementing binding decides how a new carousel, null included, reaches
     * the views.
     */
    public abstract void setCarousel(@Nullable Carousel carousel);
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionTitle;
    @NonNull
    public final android.widget.ImageView carouselIcon;
    @NonNull
    public final android.widget.TextView carouselTitleLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout carouselView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finalPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView specialPrice;
    /**
     * A nested binding rather than a View, so its content is changed through that binding's own
     * setters, not by touching views directly.
     */
    @NonNull
    public final ProductTileBindingBase item1;
    @NonNull
    public final ProductTileBindingBase item2;
    @NonNull
    public final android.widget.TextView productBrand;
    @NonNull
    public final com.lorvilia.lansalor.customviews.ZoomImageView productIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productTitle;
    @NonNull
    public final android.widget.TextView reviewAverageRating;
    @NonNull
    public final android.widget.TextView reviewCount;
    @NonNull
    public final android.widget.TextView stockStatus;
    @NonNull
    public final android.widget.TextView taxShipping;
    @NonNull
    public final android.widget.TextView wishlistCta;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView wishlistPb1;

    /**
     * Like setCarousel, this is left to the implementing binding and accepts a null handler.
     */
    public abstract void setClickHandler(@Nullable CarouselClickHandler clickHandler);

    public abstract void setProductHandler(@Nullable ProductTileHandler productHandler);

}
