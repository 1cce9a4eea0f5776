/*
 * Abstract binding base for the home page layout. Its constructor receives the layout's views from
 * a subclass and keeps them in public final fields. Four abstract setters accept the page data,
 * the FragmentHolder handler and the loading and refreshing flags, and the class declares fields
 * of the same types for them. This class updates no views and requests no rebinds itself.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.FragmentHolder;

import com.lorvilia.lansalor.models.homepage.HomePageDataModel;

public abstract class HomePageBinding2 extends ViewDataBinding {

    public final AppCompatImageView imageLeft;

    public final AppCompatImageView imageRight;

    public final LinearLayout layoutContainer;

    public final RecyclerView recyclerCategories;

    public final RecyclerView recyclerProducts;

    /**
     * A ViewStubProxy wraps a ViewStub, so the included label's views and binding exist only after
     * the stub has been inflated.
     */
    public final ViewStubProxy includedLabel;

    public final RecyclerView recyclerBrands;

    public final RecyclerView recyclerCarousels;

    public final ViewStubProxy includedHeader;

    public final AppCompatImageView imageTop;

    public final AppCompatImageView imageBottom;

    public HomePageDataModel mHomePageData;

    public FragmentHolder mHandler;

    /**
     * Boxed, so it can be null when unset; any reader has to handle null as a case of its own.
     */
    public Boolean mLoading;

    public Boolean mRefreshing;

    public HomePageBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageLeft,
            AppCompatImageView imageRight, LinearLayout layoutContainer, RecyclerView recyclerCategories,
            AppCompatTextView categoryLabel, RecyclerView recyclerProducts, ViewStubProxy includedLabel,
            RecyclerView recyclerBrands, RecyclerView recyclerCarousels, ViewStubProxy includedHeader,
            AppCompatImageView imageTop, AppCompatImageView imageBottom) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields; the views are only
        // stored, and no tag is cleared here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.layoutContainer = layoutContainer;
        this.recyclerCategories = recyclerCategories;
        this.recyclerProducts = recyclerProducts;
        this.includedLabel = includedLabel;
        this.recyclerBrands = recyclerBrands;
        this.recyclerCarousels = recyclerCarousels;
        this.includedHeader = includedHeader;
        this.imageTop = imageTop;
        this.imageBottom = imageBottom;
    }

    public abstract void setHomePageData(HomePageDataModel homePageData);

    public abstract void setHandler(FragmentHolder handler);

    public abstract void setLoading(Boolean loading);

    public abstract void setRefreshing(Boolean refreshing);
}
