/*
 * Binds one carousel model to a layout holding an image, a title, a view pager and a container,
 * and uses a dirty-flag bitmask to decide which views to refresh. setCarousel stores the model and
 * sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings reads and clears the mask under
 * the object lock. It pushes the image URL, label and background color when either bit is set, and
 * the pager height only when 0x2 is set. The carousel field and mDirtyFlags are shared between the
 * setters and the binding pass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.homepage.Carousel;
import com.lorvilia.mobikulmp.BR;

public class CarouselItemBinding2 extends CarouselBinding2  {

    public CarouselItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the four bound views into one array in a single walk of the view
        // tree, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private CarouselItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1], (ViewPager) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0]
            );
        // The tags were only needed by mapBindings to find these views, so clearing them frees
        // each view's tag slot.
        this.imageView.setTag(null);
        this.viewPager.setTag(null);
        this.titleView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which applies the pager height and whatever carousel
        // is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but the 0x3 test in executeBindings still pushes the model
                // values on this pass, as nulls if no carousel has been set yet.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false so the caller knows the
        // variable is not part of this layout; a value of the wrong type throws
        // ClassCastException.
        if (BR.data == variableId) {
            setCarousel((Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarousel(Carousel Carousel) {
        this.carousel = Carousel;
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2 invalidation, so a full refresh is not
            // downgraded to a model-only one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a setter that runs during
            // binding re-flags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int carouselHeight = 0;
        Carousel carousel = this.carousel;
        // The height uses integer math: a screen width of 1080 gives 1080*2/3 = 720, and 1000
        // truncates to 666.
        if ((dirtyFlags & 0x2L) != 0) {
            // the pager takes two thirds of the screen width as its height
            carouselHeight = Utils.getScreenWidth() * 2 / 3;
        }
        String carouselImage = null;
        String carouselLabel = null;
        String carouselColor = null;
        // With a null carousel the three strings stay null and are still applied below, which
        // clears the image, title and color.
        if ((dirtyFlags & 0x3L) != 0 && carousel != null) {
            carouselImage = carousel.getImage();
            carouselLabel = carousel.getLabel();
            carouselColor = carousel.getColor();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtils.setTiledBackgroundImageUrl(this.imageView, carouselImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, carouselLabel);
            BindingAdapterUtils.setBackgroundColor(this.container, carouselColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.setLayoutHeight(this.viewPager, carouselHeight);
        }
    }

    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carousel
        flag 1 (0x2L): null
    flag mapping end*/
}
