/*
 * Abstract binding base that keeps a layout's tab strip and view pager in final fields and passes
 * the root, component and field count to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class VerificationBinding extends ViewDataBinding {

    public final TabLayout tabs;
    public final ViewPager viewPager;

    public VerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabs
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }
}
