/*
 * Abstract binding base for a carousel layout that keeps its tab strip, pager and list views and
 * declares setters for the carousel and its position, which a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvilia.lansalor.models.homepage.Carousel;

public abstract class CarouselBinding3 extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final RecyclerView recyclerView;
    public Integer position;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding, then keeps three of
     * the passed views as final fields.
     */
    public CarouselBinding3(Object bindingComponent, View view, int localFieldCount, TabLayout tabLayout, ViewPager viewPager, TextView textView, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);

        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.recyclerView = recyclerView;
    }

    public abstract void setCarousel(Carousel carousel);

    public abstract void setPosition(Integer position);
}
