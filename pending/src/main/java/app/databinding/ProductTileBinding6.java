package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ProductTileHandler;

import com.lorvilia.lansalor.models.product.ProductTileData;

public abstract class ProductTileBinding6 extends ViewDataBinding {

    public Integer mPosition;

    public ProductTileData mProductTile;

    public ProductTileHandler mProductHandler;
    public ProductTileBinding6(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatTextView badgeText,
        @NonNull android.widget.RelativeLayout container,
        @NonNull androidx.appcompat.widget.AppCompatTextView brandText,
        @NonNull androidx.appcompat.widget.AppCompatTextView finalPrice,
        @NonNull androidx.appcompat.widget.LinearLayoutCompat footer,
        @NonNull androidx.appcompat.widget.AppCompatTextView specialPrice,
        @NonNull android.widget.TextView buyText,
        @NonNull com.lorvilia.lansalor.customviews.ZoomImageView productIcon,
        @NonNull androidx.appcompat.widget.AppCompatTextView productTitle,
        @NonNull android.widget.TextView reviewAverageRating,
        @NonNull android.widget.TextView reviewCount,
        @NonNull android.widget.TextView stockStatus,
        @NonNull android.widget.TextView taxShipping,
        @NonNull androidx.appcompat.widget.AppCompatTextView labelText,
        @NonNull android.widget.TextView wishlistCta,
        @NonNull com.airbnb.lottie.LottieAnimationView loadingAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeText = badgeText;
        this.container = container;
        this.brandText = brandText;
        this.finalPrice = finalPrice;
        this.specialPrice = specialPrice;
        this.buyText = buyText;
        this.productIcon = productIcon;
        this.productTitle = productTitle;
        this.reviewAverageRating = reviewAverageRating;
        this.reviewCount = reviewCount;
        this.stockStatus = stockStatus;
        this.taxShipping = taxShipping;
        this.labelText = labelText;
        this.wishlistCta = wishlistCta;
        this.loadingAnimation = loadingAnimation;
    }

    public abstract void setPosition(@Nullable Integer position);
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badgeText;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView brandText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finalPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView specialPrice;
    @NonNull
    public final android.widget.TextView buyText;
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
    public final androidx.appcompat.widget.AppCompatTextView labelText;
    @NonNull
    public final android.widget.TextView wishlistCta;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;

    public abstract void setProductHandler(@Nullable ProductTileHandler productHandler);

    public abstract void setProductTile(@Nullable ProductTileData productTile);

}
