/*
 * Base binding for a carousel row whose items sit in a RecyclerView. FeaturedCarouselBinding
 * extends it: it stores the Carousel in mCarousel and uses it to show or hide itemsList.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.homepage.Carousel;

public abstract class CarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemsList;
  /**
   * Written by FeaturedCarouselBinding.setCarousel and read back in its executeBindings.
   */
  public Carousel mCarousel;
  public CarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carouselLabel, RecyclerView itemsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsList = itemsList;
  }
  public abstract void setCarousel(@Nullable Carousel carousel);
  public abstract void setPosition(@Nullable Integer position);
}
