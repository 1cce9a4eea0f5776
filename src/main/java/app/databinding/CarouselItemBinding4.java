/*
 * Abstract base for a carousel item binding. It exposes the icon, label title and root views and
 * holds a carousel model plus a carousel click handler and a product tile handler, each set
 * through an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CarouselItemBinding4 extends ViewDataBinding {

    // views
    public final android.widget.ImageView carouselIconView;
    public final android.widget.TextView labelTitleText;
    /**
     * Receives the rootLayout constructor argument, not the root View passed to ViewDataBinding.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    // variables
    public com.lorvilia.lansalor.models.homepage.Carousel mCarousel;
    public app.ui.listeners.CarouselClickHandler mCarouselHandler;
    public app.ui.listeners.ProductTileHandler mProductTileHandler;


    /**
     * Calls the base constructor before assigning the final view fields.
     */
    public CarouselItemBinding4(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView carouselIconView, android.widget.LinearLayout labelLayout, android.widget.TextView labelTitleText, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.carouselIconView = carouselIconView;
        this.labelTitleText = labelTitleText;
        this.root = rootLayout;
    }

    public abstract void setCarousel(com.lorvilia.lansalor.models.homepage.Carousel Carousel);

    public abstract void setCarouselHandler(app.ui.listeners.CarouselClickHandler CarouselHandler);

    public abstract void setProductTileHandler(app.ui.listeners.ProductTileHandler ProductTileHandler);
}
