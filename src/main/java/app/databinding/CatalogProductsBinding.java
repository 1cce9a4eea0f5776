/*
 * Abstract binding for the catalog product list screen. It holds the pager, the tabs, the product
 * and sort lists, the filter layout, the title text and the toolbar. Five abstract setters supply
 * the product response, the handler, and the filtered, sorted and loading flags.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ui.listeners.CatalogHandler;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lorvilia.lansalor.models.catalog.CatalogProductsResponseModel;

public abstract class CatalogProductsBinding extends ViewDataBinding {
    public final ViewPager viewPager;
    public final TabLayout tabs;
    public final RecyclerView productList;
    public final LinearLayoutCompat filterLayout;
    public final RecyclerView sortList;
    public final AppCompatTextView titleText;
    public final Toolbar toolbar;
    /**
     * The five variable fields start null and are never assigned in this class.
     */
    public Boolean filtered;
    public Boolean sorted;
    public Boolean loading;
    public CatalogProductsResponseModel catalogProducts;
    public CatalogHandler catalogInfo;

    /**
     * Only seven of the twelve views passed in are kept. The app bar, the coordinator, the first
     * two text views and the relative layout are accepted but not stored, so titleText is taken
     * from the third text view argument and argument order decides which text view it is.
     */
    public CatalogProductsBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, ViewPager viewPager, TabLayout tabLayout, RecyclerView recyclerView, AppCompatTextView appCompatTextView, RelativeLayout relativeLayout, LinearLayoutCompat linearLayoutCompat, RecyclerView recyclerView2, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.tabs = tabLayout;
        this.productList = recyclerView;
        this.filterLayout = linearLayoutCompat;
        this.sortList = recyclerView2;
        this.titleText = appCompatTextView3;
        this.toolbar = toolbar;
    }

    public abstract void setCatalogProducts(CatalogProductsResponseModel catalogProducts);

    public abstract void setCatalogHandler(CatalogHandler catalogHandler);

    public abstract void setIsFiltered(Boolean isFiltered);

    public abstract void setIsSorted(Boolean isSorted);

    public abstract void setLoading(Boolean loading);
}
