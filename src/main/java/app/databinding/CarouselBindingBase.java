/*
 * Abstract binding for a carousel block. It holds final references to the container, icon, title
 * and item list views. It also declares setters for the carousel model and its click handler,
 * which a concrete subclass implements to feed those views.
 */
package app.databinding;

import android.view.View;

import com.lorvilia.lansalor.models.homepage.Carousel;

public abstract class CarouselBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * Neither field is assigned in this class, so both start null until a subclass sets them.
     */
    public Carousel mCarousel;
    public app.ui.listeners.CarouselClickHandler mPresenter;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final android.widget.TextView titleView;

    public CarouselBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView
        , android.widget.LinearLayout titleLayout
        , android.widget.TextView titleView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.recyclerview.widget.RecyclerView itemList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.container = container;
        this.itemList = itemList;
    }

    public abstract void setCarousel(Carousel carousel);
    public abstract void setPresenter(app.ui.listeners.CarouselClickHandler presenter);
}
