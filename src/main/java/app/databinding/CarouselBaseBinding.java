/*
 * Holds the carousel heading's views, passed in by a subclass's constructor and fixed from then
 * on, and declares the three variable setters that the subclass must implement; nothing in this
 * class writes the public variable fields, so they stay null until a subclass sets them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.homepage.Carousel;

import app.ui.listeners.CarouselClickHandler;
import app.ui.listeners.ProductTileHandler;

/**
 * Binding base of the product grid carousel of the home page (CarouselGridBinding): the heading views and the
 * variables carousel, clickHandler (view all) and productHandler (tiles).
 */
public abstract class CarouselBaseBinding extends ViewDataBinding {

    public final ImageView iconImage;
    public final LinearLayout headingLayout;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public Carousel carousel;
    public CarouselClickHandler clickHandler;
    public ProductTileHandler productHandler;

    public CarouselBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage,
                               LinearLayout headingLayout, TextView titleText, ConstraintLayout rootLayout) {
        // The binding component, root view and local field count go to ViewDataBinding unchanged;
        // the views are stored as given, without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.headingLayout = headingLayout;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }

    public abstract void setCarousel(@Nullable Carousel carousel);

    public abstract void setClickHandler(@Nullable CarouselClickHandler clickHandler);

    public abstract void setProductHandler(@Nullable ProductTileHandler productHandler);
}
