/*
 * Declares the shared base for a layout with a TabLayout and a ViewPager inside a content
 * RelativeLayout. It holds those three views plus loading and presenter variables that subclasses
 * fill in through the abstract setters. divider1 is taken by the constructor but not kept.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.b2b.actions.ActivityHolder;

public abstract class TabbedPagerBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout contentLayout;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;
    public Boolean mLoading;
    public ActivityHolder mPresenter;

    public TabbedPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider1
        , android.widget.RelativeLayout contentLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setLoading(Boolean Loading);

    public abstract void setPresenter(ActivityHolder Presenter);

    public Boolean getLoading() {
        return mLoading;
    }

    public ActivityHolder getPresenter() {
        return mPresenter;
    }
}
