/*
 * Declares the abstract binding for a carousel layout. It holds an image, a pager, a title, the
 * constraint layout that contains them, and the Carousel being shown. A concrete subclass supplies
 * setCarousel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.homepage.Carousel;

public abstract class CarouselBinding2 extends ViewDataBinding {

    public Carousel carousel;
    public final android.widget.ImageView imageView;
    public final androidx.viewpager.widget.ViewPager viewPager;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.TextView titleView;

    public CarouselBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageView
            , androidx.viewpager.widget.ViewPager viewPager
            , android.widget.TextView titleView
            , androidx.constraintlayout.widget.ConstraintLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.viewPager = viewPager;
        // The constructor's root parameter is the inner ConstraintLayout, stored as container. The
        // binding's own root view is _root, which goes to the superclass.
        this.container = root;
        this.titleView = titleView;
    }
    public abstract void setCarousel(@Nullable com.lorvilia.lansalor.models.homepage.Carousel carousel);

}
