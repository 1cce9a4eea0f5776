/*
 * Declares a view pager and its tab layout, with a nullable current page index that subclasses set
 * through setCurrentPage. The constructor forwards binding setup to ViewDataBinding and stores
 * both views in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ViewPagerBindingBase extends ViewDataBinding {
    // views
    public final androidx.viewpager.widget.ViewPager viewPager;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    // variables
    public Integer currentPage;
    public abstract void setCurrentPage(Integer CurrentPage);

    public ViewPagerBindingBase(Object bindingComponent, View root, int localFieldCount, ViewPager viewPager, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

}
