/*
 * Base binding for one carousel tile, exposing its image, title and container views. It declares
 * three variables: the Carousel model, a CarouselClickHandler and a ProductTileHandler. The views
 * are fixed at construction via ViewDataBinding, and the model and handlers come in through
 * abstract setters that accept null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.homepage.Carousel;

import app.ui.listeners.CarouselClickHandler;
import app.ui.listeners.ProductTileHandler;

public abstract class CarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView title;
  @NonNull
  public final ConstraintLayout container;

  public Carousel mCarousel;

  /**
   * Two handler variables coexist. mItemViewModel is typed CarouselClickHandler and mViewModel is
   * typed ProductTileHandler, and each has its own setter, so one cannot stand in for the other.
   */
  public CarouselClickHandler mItemViewModel;

  public ProductTileHandler mViewModel;

  public CarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title, ConstraintLayout container,
      LinearLayout imageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.container = container;
  }

  public abstract void setCarousel(@Nullable Carousel carousel);

  public abstract void setItemViewModel(@Nullable CarouselClickHandler itemViewModel);

  public abstract void setViewModel(@Nullable ProductTileHandler viewModel);
}
