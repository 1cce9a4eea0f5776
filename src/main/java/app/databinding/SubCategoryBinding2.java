/*
 * Declares the abstract binding for a sub-category screen. It holds a ViewPager with its
 * TabLayout, a NestedScrollView and three RecyclerViews, plus three variables: a loading flag, the
 * SubCategoryResponseModel and a CategoriesHandler. A concrete subclass implements the setters
 * that store these variables and refresh the views from them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel;

import app.ui.listeners.CategoriesHandler;

public abstract class SubCategoryBinding2 extends ViewDataBinding {

    public Boolean loading;
    public SubCategoryResponseModel data;
    public CategoriesHandler handler;
    public final androidx.viewpager.widget.ViewPager viewPager;
    public final androidx.recyclerview.widget.RecyclerView productsRecycler;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final androidx.recyclerview.widget.RecyclerView subRecycler;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * The parameters come in a fixed order that differs from the field order. Three share the
     * RecyclerView type and two the LinearLayout type, so a subclass must pass views positionally
     * in exactly this sequence.
     */
    public SubCategoryBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout catFab
            , androidx.viewpager.widget.ViewPager viewPager
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.recyclerview.widget.RecyclerView productsRecycler
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.LinearLayout subCategoryFrag
            , androidx.recyclerview.widget.RecyclerView subRecycler
            , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.productsRecycler = productsRecycler;
        this.scrollView = scrollView;
        this.subRecycler = subRecycler;
        this.recycler = recycler;
    }
    public abstract void setData(@Nullable com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel data);

    public abstract void setLoading(@Nullable java.lang.Boolean loading);

    public abstract void setHandler(@Nullable app.ui.listeners.CategoriesHandler handler);

}
