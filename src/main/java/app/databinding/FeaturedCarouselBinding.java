/*
 * Concrete CarouselBinding that shows its RecyclerView only when the bound Carousel has at least
 * one featured category. setCarousel and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then snapshots and clears those bits under the object lock and, if bit
 * 0x2 (carousel changed) or bit 0x4 (full refresh) is set, recomputes the list's visibility.
 * setVariable maps generic BR ids onto the typed setters, so the layout's variables can also be
 * set by id.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FeaturedCarouselBinding extends CarouselBinding  {

    /**
     * Maps views located by id to their slot in the bindings array. carousel_label goes to slot 2,
     * which is passed up as the label argument of CarouselBinding.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.carousel_label, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a three-slot array from the root. The casts below read slot 0 as the root
     * LinearLayout, slot 1 as the RecyclerView, and slot 2 as the label found through
     * sViewsWithIds.
     */
    public FeaturedCarouselBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FeaturedCarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which matches onFieldChange reporting no change for
        // any field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.itemsList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first pass before any carousel is set. With mCarousel null, the list size
        // counts as 0 and itemsList starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because executeBindings tests
                // the combined mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of updating the views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.themeType and BR.data, and false for any other id. BR.themeType
        // goes to setPosition, whose body is empty, so that id is accepted without changing any
        // view. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.themeType == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setCarousel((com.lorvilia.lansalor.models.homepage.Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarousel(@Nullable com.lorvilia.lansalor.models.homepage.Carousel Carousel) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x2 also reads this carousel.
        this.mCarousel = Carousel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the data property first, then schedules the view update.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. A setter that runs during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.lansalor.models.homepage.Carousel Carousel = mCarousel;
        int itemsListVisibility = 0;
        java.util.ArrayList<com.lorvilia.lansalor.models.homepage.FeaturedCategory> carouselFeaturedCategories = null;

        // Only bits 0x2 (setCarousel) and 0x4 (invalidateAll) matter. With neither set, itemsList
        // is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Carousel != null) {
                    // read carousel.featuredCategories
                    carouselFeaturedCategories = Carousel.getFeaturedCategories();
                }


                // read carousel.featuredCategories.size() > 0
                boolean hasFeaturedCategories = ((carouselFeaturedCategories) != null ? carouselFeaturedCategories.size() : 0) > 0;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hasFeaturedCategories ? 0x10L : 0x8L;
            }
            // the list is hidden when the carousel has no featured categories
            itemsListVisibility = hasFeaturedCategories ? View.VISIBLE : View.GONE;
        }
        // Same mask as above, so setVisibility runs only when itemsListVisibility was just
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemsList.setVisibility(itemsListVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
