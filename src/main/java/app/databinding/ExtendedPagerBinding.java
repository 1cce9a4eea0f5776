/*
 * Abstract binding that exposes three views as non-null final fields: a HorizontalScrollView, a
 * LinearLayoutCompat and a custom ViewPager subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.customviews.ExtendedViewPager;

public abstract class ExtendedPagerBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalScrollView tabScroll;
    @NonNull
    public final LinearLayoutCompat tabLayout;
    @NonNull
    public final ExtendedViewPager viewPager;

    /**
     * The pager is the first parameter even though it is declared last. A subclass must pass the
     * views in exactly this order, because the constructor assigns them by position.
     */
    public ExtendedPagerBinding(Object bindingComponent, View root, int localFieldCount,
                                ExtendedViewPager viewPager,
                                HorizontalScrollView tabScroll,
                                LinearLayoutCompat tabLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.tabScroll = tabScroll;
        this.tabLayout = tabLayout;
    }
}
