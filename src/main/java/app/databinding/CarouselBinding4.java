/*
 * Binds a carousel layout whose only live input is an Integer set through setPosition, which
 * setVariable calls for BR.themeType. Position 0 shows the RecyclerView and hides the banner, 1
 * shows the banner and hides the list, and any other value hides both. Each setter records a dirty
 * bit under the object lock and requests a rebind. executeBindings then takes and clears those
 * bits, works out the visibilities and updates only the views whose inputs changed. The first bind
 * after invalidateAll also sets the ViewPager height to two thirds of the screen width.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.homepage.Carousel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class CarouselBinding4 extends CarouselBinding3 {

    /**
     * mapBindings puts the label and the tab layout in slots 4 and 5 of the six-slot array that
     * the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.carousel_label, 4);
        sViewsWithIds.put(R.id.banner_dots_tab_layout, 5);
    }

    public final LinearLayout layoutCarousel;

    public final RelativeLayout layoutBanner;

    // bit 0: position, bit 2: initial bind
    public long dirtyFlags = -1;

    public CarouselBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CarouselBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the tab layout, 2 the pager, 4 the label and 3 the list. A local-field count
        // of 0 means nothing is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0,
                (TabLayout) bindings[5], (ViewPager) bindings[2], (TextView) bindings[4], (RecyclerView) bindings[3]);
        this.viewPager.setTag(null);
        this.layoutCarousel = (LinearLayout) bindings[0];
        this.layoutCarousel.setTag(null);
        this.layoutBanner = (RelativeLayout) bindings[1];
        this.layoutBanner.setTag(null);
        this.recyclerView.setTag(null);

        setRootTag(root);
        // Sets the initial-bind bit so the first executeBindings sets the pager height and both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone makes executeBindings redo every
                // step: each mask it tests includes 0x4.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.themeType == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.data == variableId) {
            // the carousel is not bound by this layout; only its type is checked
            Carousel carousel = (Carousel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(Integer Position) {
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.themeType);
        super.requestRebind();
    }

    @Override
    public void setCarousel(Carousel carousel) {}

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer positionValue = this.position;
        int bannerVisibility = 0;
        // Computed only on a full bind; with a screen width of 1080 pixels this gives 1080 * 2 / 3
        // = 720.
        int bannerHeight = (dirtyFlags & 0x4L) != 0 ? Utils.getScreenWidth() * 2 / 3 : 0;
        int recyclerVisibility;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null position into 0, so an unset position shows the list.
                int position = ViewDataBinding.safeUnbox(positionValue);
                boolean isFirst = position == 0;
                boolean isSecond = position == 1;
                dirtyFlags |= isFirst ? 0x10L : 0x8L;
                dirtyFlags |= isSecond ? 0x40L : 0x20L;
                recyclerVisibility = isFirst ? View.VISIBLE : View.GONE;
                // bannerVisibility stays 0 (View.VISIBLE) only for position 1; position 2, for
                // example, gives GONE for both the banner and the list.
                if (!isSecond) {
                    bannerVisibility = View.GONE;
                }
        } else {
                recyclerVisibility = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtils.setLayoutHeight(this.viewPager, bannerHeight);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutBanner.setVisibility(bannerVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
    }
}
