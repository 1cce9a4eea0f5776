/*
 * Declares an abstract data-binding base pairing a TabLayout with a ViewPager. It keeps both views
 * and drops the tab divider view. The public loading Boolean is not assigned here and is left to
 * the abstract setLoading.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {

    public final TabLayout tabLayout;
    public Boolean loading;
    public final ViewPager viewPager;

    public ViewPagerTabsBinding(Object bindingComponent, View root, int localFieldCount, View tabDivider, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setLoading(Boolean isLoading);
}
