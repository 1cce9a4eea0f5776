/*
 * Gives a product details screen typed, non-null access to 41 views and four bindable values: a
 * loading flag, the product name, the page model and an action handler. A concrete subclass passes
 * every view to the constructor, which stores each one in a final field. The subclass also
 * implements the four abstract setters. The getters only return the stored bindable fields, so the
 * setters and the view fields are the two ways other code can act on the screen.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel;

import app.ui.listeners.ProductDetailsActionHandler;

public abstract class ProductDetailsBinding extends ViewDataBinding {

    /**
     * The description body is held by a WebView, which renders web content rather than plain text
     * like the headings around it.
     */
    @NonNull
    public final LinearLayoutCompat descriptionContainer;
    @NonNull
    public final AppCompatTextView descriptionHeading;
    @NonNull
    public final WebView descriptionWebView;
    @NonNull
    public final LinearLayoutCompat downloadableProductSampleLl;
    /**
     * There is a second pair of add-to-cart and buy-now text views here, next to the floating card
     * field. They are separate from addToCartBtn and buyNowBtn below, so updating one pair does
     * not touch the other.
     */
    @NonNull
    public final AppCompatTextView floatingAddToCartBtn;
    @NonNull
    public final MaterialCardView floatingBuyLayout;
    @NonNull
    public final AppCompatTextView floatingBuyNowBtn;
    /**
     * Five lists on this screen are RecyclerViews: more info, related, reviews, tier prices and
     * upsell. Each one shows no rows until it has an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView moreInfoRv;
    @NonNull
    public final LinearLayoutCompat moreInfoContainer;
    @NonNull
    public final AppCompatTextView moreInfoHeading;
    @NonNull
    public final AppCompatTextView newLabel;
    @NonNull
    public final AppCompatTextView noRatingLabel;
    @NonNull
    public final AppCompatTextView priceAlertBtn;
    @NonNull
    public final AppCompatTextView stockAlertBtn;
    @NonNull
    public final LinearLayoutCompat optionsContainer;
    @NonNull
    public final LinearLayoutCompat customOptionsContainer;
    /**
     * Pricing is spread over seven separate text views: discount, maximum, separator, minimum,
     * grouped, final and regular. Each needs its own text and visibility.
     */
    @NonNull
    public final AppCompatTextView discountLabel;
    @NonNull
    public final AppCompatTextView maxPriceLabel;
    @NonNull
    public final AppCompatTextView priceRangeSeparator;
    @NonNull
    public final AppCompatTextView minPriceLabel;
    @NonNull
    public final AppCompatTextView groupedPriceLabel;
    @NonNull
    public final AppCompatTextView finalPriceLabel;
    @NonNull
    public final AppCompatTextView ratingLabel;
    /**
     * The dots are a TabLayout kept next to the ViewPager below. Nothing here links the two, so
     * each is only an independent reference.
     */
    @NonNull
    public final TabLayout productSliderDots;
    @NonNull
    public final ViewPager productSliderViewPager;
    @NonNull
    public final AppCompatTextView regularPriceLabel;
    @NonNull
    public final LinearLayoutCompat quantityContainer;
    @NonNull
    public final AppCompatTextView quantityHeading;
    @NonNull
    public final RecyclerView relatedProductsRv;
    /**
     * A pie chart view sits next to the reviews container, heading and list.
     */
    @NonNull
    public final PieChart reviewPieChart;
    @NonNull
    public final LinearLayoutCompat reviewsContainer;
    @NonNull
    public final AppCompatTextView reviewsHeading;
    @NonNull
    public final RecyclerView reviewsRv;
    /**
     * A NestedScrollView, which supports nested scrolling with child views that scroll on their
     * own.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayoutCompat sellerInfo;
    @NonNull
    public final AppCompatTextView addToCartBtn;
    @NonNull
    public final LinearLayoutCompat addToCartContainer;
    @NonNull
    public final AppCompatTextView buyNowBtn;
    @NonNull
    public final RecyclerView tierPricesRv;
    @NonNull
    public final RecyclerView upsellProductsRv;
    /**
     * An animation view, which plays animation files rather than showing a static drawable.
     */
    @NonNull
    public final LottieAnimationView wishListAnimationView;

    /**
     * mLoading is a boxed Boolean, so it can hold null as well as true and false. Code that reads
     * getLoading must check for null before unboxing.
     */
    @Bindable
    public Boolean mLoading;
    @Bindable
    public String mProductName;
    /**
     * Each of these fields is null until written, and the concrete subclass's setters are the
     * writers.
     */
    @Bindable
    public ProductDetailsPageModel mProductDetails;
    @Bindable
    public ProductDetailsActionHandler mPresenter;

    /**
     * Forty-one views follow the three base arguments. A subclass must match this order exactly,
     * because most of them share a few types and a misplaced argument would still compile.
     */
    public ProductDetailsBinding(Object bindingComponent, View root, int localFieldCount,
                                 LinearLayoutCompat descriptionContainer,
                                 AppCompatTextView descriptionHeading,
                                 WebView descriptionWebView,
                                 LinearLayoutCompat downloadableProductSampleLl,
                                 AppCompatTextView floatingAddToCartBtn,
                                 MaterialCardView floatingBuyLayout,
                                 AppCompatTextView floatingBuyNowBtn,
                                 RecyclerView moreInfoRv,
                                 LinearLayoutCompat moreInfoContainer,
                                 AppCompatTextView moreInfoHeading,
                                 AppCompatTextView newLabel,
                                 AppCompatTextView noRatingLabel,
                                 AppCompatTextView priceAlertBtn,
                                 AppCompatTextView stockAlertBtn,
                                 LinearLayoutCompat optionsContainer,
                                 LinearLayoutCompat customOptionsContainer,
                                 AppCompatTextView discountLabel,
                                 AppCompatTextView maxPriceLabel,
                                 AppCompatTextView priceRangeSeparator,
                                 AppCompatTextView minPriceLabel,
                                 AppCompatTextView groupedPriceLabel,
                                 AppCompatTextView finalPriceLabel,
                                 AppCompatTextView ratingLabel,
                                 TabLayout productSliderDots,
                                 ViewPager productSliderViewPager,
                                 AppCompatTextView regularPriceLabel,
                                 LinearLayoutCompat quantityContainer,
                                 AppCompatTextView quantityHeading,
                                 RecyclerView relatedProductsRv,
                                 PieChart reviewPieChart,
                                 LinearLayoutCompat reviewsContainer,
                                 AppCompatTextView reviewsHeading,
                                 RecyclerView reviewsRv,
                                 NestedScrollView scrollView,
                                 LinearLayoutCompat sellerInfo,
                                 AppCompatTextView addToCartBtn,
                                 LinearLayoutCompat addToCartContainer,
                                 AppCompatTextView buyNowBtn,
                                 RecyclerView tierPricesRv,
                                 RecyclerView upsellProductsRv,
                                 LottieAnimationView wishListAnimationView
    ) {
        // The base class must be set up before any field is assigned, and it receives the root
        // view and the observed field count.
        super(bindingComponent, root, localFieldCount);
        this.descriptionContainer = descriptionContainer;
        this.descriptionHeading = descriptionHeading;
        this.descriptionWebView = descriptionWebView;
        this.downloadableProductSampleLl = downloadableProductSampleLl;
        this.floatingAddToCartBtn = floatingAddToCartBtn;
        this.floatingBuyLayout = floatingBuyLayout;
        this.floatingBuyNowBtn = floatingBuyNowBtn;
        this.moreInfoRv = moreInfoRv;
        this.moreInfoContainer = moreInfoContainer;
        this.moreInfoHeading = moreInfoHeading;
        this.newLabel = newLabel;
        this.noRatingLabel = noRatingLabel;
        this.priceAlertBtn = priceAlertBtn;
        this.stockAlertBtn = stockAlertBtn;
        this.optionsContainer = optionsContainer;
        this.customOptionsContainer = customOptionsContainer;
        this.discountLabel = discountLabel;
        this.maxPriceLabel = maxPriceLabel;
        this.priceRangeSeparator = priceRangeSeparator;
        this.minPriceLabel = minPriceLabel;
        this.groupedPriceLabel = groupedPriceLabel;
        this.finalPriceLabel = finalPriceLabel;
        this.ratingLabel = ratingLabel;
        this.productSliderDots = productSliderDots;
        this.productSliderViewPager = productSliderViewPager;
        this.regularPriceLabel = regularPriceLabel;
        this.quantityContainer = quantityContainer;
        this.quantityHeading = quantityHeading;
        this.relatedProductsRv = relatedProductsRv;
        this.reviewPieChart = reviewPieChart;
        this.reviewsContainer = reviewsContainer;
        this.reviewsHeading = reviewsHeading;
        this.reviewsRv = reviewsRv;
        this.scrollView = scrollView;
        this.sellerInfo = sellerInfo;
        this.addToCartBtn = addToCartBtn;
        this.addToCartContainer = addToCartContainer;
        this.buyNowBtn = buyNowBtn;
        this.tierPricesRv = tierPricesRv;
        this.upsellProductsRv = upsellProductsRv;
        this.wishListAnimationView = wishListAnimationView;
    }

    /**
     * Each getter returns its field as it stands, and that is null before the field is first
     * written.
     */
    public ProductDetailsPageModel getProductDetails() {
        return mProductDetails;
    }

    public Boolean getLoading() {
        return mLoading;
    }

    public String getProductName() {
        return mProductName;
    }

    public ProductDetailsActionHandler getPresenter() {
        return mPresenter;
    }

    /**
     * The four setters are abstract; the concrete subclass decides what each one stores and how it
     * reaches the views.
     */
    public abstract void setProductDetails(ProductDetailsPageModel page);

    public abstract void setPresenter(ProductDetailsActionHandler actionHandler);

    public abstract void setLoading(Boolean isLoading);

    public abstract void setProductName(String firstName);
}
