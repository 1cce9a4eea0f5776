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

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final WebView descriptionWeb;
    @NonNull
    public final LinearLayoutCompat reviewsLayout;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final MaterialCardView infoCard;
    @NonNull
    public final AppCompatTextView brandText;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final LinearLayoutCompat optionsLayout;
    @NonNull
    public final AppCompatTextView skuText;
    @NonNull
    public final AppCompatTextView stockText;
    @NonNull
    public final AppCompatTextView weightText;
    @NonNull
    public final AppCompatTextView shareText;
    @NonNull
    public final AppCompatTextView wishText;
    @NonNull
    public final LinearLayoutCompat reviewLayout;
    @NonNull
    public final LinearLayoutCompat specLayout;
    @NonNull
    public final AppCompatTextView ratingText;
    @NonNull
    public final AppCompatTextView ratingCountText;
    @NonNull
    public final AppCompatTextView discountText;
    @NonNull
    public final AppCompatTextView taxText;
    @NonNull
    public final AppCompatTextView shippingText;
    @NonNull
    public final AppCompatTextView stockLabelText;
    @NonNull
    public final AppCompatTextView codeText;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final AppCompatTextView headerText;
    @NonNull
    public final LinearLayoutCompat bottomLayout;
    @NonNull
    public final AppCompatTextView emptyText;
    @NonNull
    public final RecyclerView relatedList;
    @NonNull
    public final PieChart chart;
    @NonNull
    public final LinearLayoutCompat chartLayout;
    @NonNull
    public final AppCompatTextView chartLabel;
    @NonNull
    public final RecyclerView upsellList;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayoutCompat footerLayout;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final LinearLayoutCompat extraLayout;
    @NonNull
    public final AppCompatTextView extraText;
    @NonNull
    public final RecyclerView reviewList;
    @NonNull
    public final RecyclerView questionList;
    @NonNull
    public final LottieAnimationView loadingAnimation;

    @Bindable
    public Boolean loading;
    @Bindable
    public String productName;
    @Bindable
    public ProductDetailsPageModel productDetails;
    @Bindable
    public ProductDetailsActionHandler presenter;

    public ProductDetailsBinding(Object bindingComponent, View root, int localFieldCount,
                                 LinearLayoutCompat rootLayout,
                                 AppCompatTextView titleText,
                                 WebView descriptionWeb,
                                 LinearLayoutCompat reviewsLayout,
                                 AppCompatTextView priceText,
                                 MaterialCardView infoCard,
                                 AppCompatTextView brandText,
                                 RecyclerView imageList,
                                 LinearLayoutCompat optionsLayout,
                                 AppCompatTextView skuText,
                                 AppCompatTextView stockText,
                                 AppCompatTextView weightText,
                                 AppCompatTextView shareText,
                                 AppCompatTextView wishText,
                                 LinearLayoutCompat reviewLayout,
                                 LinearLayoutCompat specLayout,
                                 AppCompatTextView ratingText,
                                 AppCompatTextView ratingCountText,
                                 AppCompatTextView discountText,
                                 AppCompatTextView taxText,
                                 AppCompatTextView shippingText,
                                 AppCompatTextView stockLabelText,
                                 AppCompatTextView codeText,
                                 TabLayout tabs,
                                 ViewPager pager,
                                 AppCompatTextView headerText,
                                 LinearLayoutCompat bottomLayout,
                                 AppCompatTextView emptyText,
                                 RecyclerView relatedList,
                                 PieChart chart,
                                 LinearLayoutCompat chartLayout,
                                 AppCompatTextView chartLabel,
                                 RecyclerView upsellList,
                                 NestedScrollView scrollView,
                                 LinearLayoutCompat footerLayout,
                                 AppCompatTextView footerText,
                                 LinearLayoutCompat extraLayout,
                                 AppCompatTextView extraText,
                                 RecyclerView reviewList,
                                 RecyclerView questionList,
                                 LottieAnimationView loadingAnimation
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.descriptionWeb = descriptionWeb;
        this.reviewsLayout = reviewsLayout;
        this.priceText = priceText;
        this.infoCard = infoCard;
        this.brandText = brandText;
        this.imageList = imageList;
        this.optionsLayout = optionsLayout;
        this.skuText = skuText;
        this.stockText = stockText;
        this.weightText = weightText;
        this.shareText = shareText;
        this.wishText = wishText;
        this.reviewLayout = reviewLayout;
        this.specLayout = specLayout;
        this.ratingText = ratingText;
        this.ratingCountText = ratingCountText;
        this.discountText = discountText;
        this.taxText = taxText;
        this.shippingText = shippingText;
        this.stockLabelText = stockLabelText;
        this.codeText = codeText;
        this.tabs = tabs;
        this.pager = pager;
        this.headerText = headerText;
        this.bottomLayout = bottomLayout;
        this.emptyText = emptyText;
        this.relatedList = relatedList;
        this.chart = chart;
        this.chartLayout = chartLayout;
        this.chartLabel = chartLabel;
        this.upsellList = upsellList;
        this.scrollView = scrollView;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.extraLayout = extraLayout;
        this.extraText = extraText;
        this.reviewList = reviewList;
        this.questionList = questionList;
        this.loadingAnimation = loadingAnimation;
    }

    public ProductDetailsPageModel getProductDetails() {
        return productDetails;
    }

    public abstract void setProductDetails(ProductDetailsPageModel page);

    public abstract void setPresenter(ProductDetailsActionHandler actionHandler);

    public abstract void setLoading(Boolean isLoading);

    public abstract void setProductName(String firstName);
}
