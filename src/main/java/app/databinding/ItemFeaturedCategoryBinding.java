/*
 * Binds one featured-category card (a card view, an image view and a title text) to a
 * FeaturedCategory, and routes taps to a CategoryNavigator. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes those bits and touches
 * only the views whose inputs changed: bit 1 is the handler, bit 2 the category and bit 4 a full
 * refresh from invalidateAll. Handler and category are read again at tap time, so they can be set
 * in either order, before or after the first bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.customviews.ZoomImageView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.FeaturedCategory;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CategoryNavigator;
import com.lorvilia.mobikulmp.BR;

public class ItemFeaturedCategoryBinding extends FeaturedCategoryBinding2 implements PositionClickListener.ItemClickCallback {
    /**
     * Built with this binding and source id 1 or 2; that id is what _internalCallbackOnClick
     * branches on.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    /**
     * Pending-change bits, always read and written under synchronized(this); setters OR bits in,
     * and executeBindings copies and zeroes them in one locked step.
     */
    public long mDirtyFlags;
    public final MaterialCardView mboundView0;
    public final ZoomImageView mboundView1;

    public ItemFeaturedCategoryBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects the layout's 3 bound views into an array indexed 0 to 2, which the
        // private constructor casts one by one.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private ItemFeaturedCategoryBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Index 2 becomes the superclass's titleText; the 0 declares no observable fields, which
        // matches onFieldChange always returning false.
        super(dataBindingComponent, view, 0, (AppCompatTextView) mapBindings[2]);
        // -1 sets every bit while construction runs; invalidateAll at the end replaces it with
        // exactly 4.
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        this.mboundView0 = (MaterialCardView) mapBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ZoomImageView) mapBindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(view);
        this.mCallback1 = new PositionClickListener(this, 1);
        this.mCallback2 = new PositionClickListener(this, 2);
        // Forces the first full bind, the only time the click listeners get attached, since only
        // bit 4 attaches them.
        invalidateAll();
    }

    // Both the card (source 1) and the image (source 2) open the category.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean hasCategory;
        boolean hasHandler;
        // If the handler or the category is still null at tap time, the tap is ignored rather than
        // failing.
        if (sourceId == 1) {
            CategoryNavigator categoryNavigator = this.mFeaturedCategoryHandler;
            FeaturedCategory featuredCategory = this.mFeaturedCategory;
            hasHandler = categoryNavigator != null;
            hasCategory = featuredCategory != null;
            if (hasHandler && hasCategory) {
                categoryNavigator.openCatalog(featuredCategory.getCategoryName(), featuredCategory.getCategoryId());
            }
        } else if (sourceId == 2) {
            CategoryNavigator categoryNavigator = this.mFeaturedCategoryHandler;
            FeaturedCategory featuredCategory = this.mFeaturedCategory;
            hasHandler = categoryNavigator != null;
            hasCategory = featuredCategory != null;
            if (hasHandler && hasCategory) {
                categoryNavigator.openCatalog(featuredCategory.getCategoryName(), featuredCategory.getCategoryId());
            }
        }
    }

    @Override
    public void setFeaturedCategory(FeaturedCategory featuredCategory) {
        this.mFeaturedCategory = featuredCategory;
        synchronized (this) {
            // Bit 2 makes the next executeBindings refresh title and image; e.g. flags 0 become 2,
            // and 2 & 6 is nonzero, while 2 & 4 is zero, so the listeners are left alone.
            this.mDirtyFlags |= 2;
        }
        // 20 is the id that setVariable maps back to setFeaturedCategory.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setFeaturedCategoryHandler(CategoryNavigator categoryNavigator) {
        this.mFeaturedCategoryHandler = categoryNavigator;
        synchronized (this) {
            // executeBindings never tests bit 1; the handler is only read when a tap arrives, so
            // this just schedules a rebind.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String url;
        String categoryName;
        String dominantColor;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Zeroing inside the lock means changes made while binding set fresh bits for the next
            // pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        FeaturedCategory featuredCategory = this.mFeaturedCategory;
        // Mask 6 is category changed (2) or full refresh (4). A null category passes nulls to both
        // views, clearing them.
        if ((dirtyFlags & 6) != 0) {
            if (featuredCategory != null) {
                url = featuredCategory.getUrl();
                categoryName = featuredCategory.getCategoryName();
                dominantColor = featuredCategory.getDominantColor();
            } else {
                url = null;
                categoryName = null;
                dominantColor = null;
            }
        } else {
            categoryName = null;
            url = null;
            dominantColor = null;
        }
        if ((dirtyFlags & 6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, categoryName);
            // The dominant color is passed along with the URL to BindingAdapterUtils.setImageUrl.
            BindingAdapterUtils.setImageUrl(this.mboundView1, url, dominantColor);
        }
        // The listeners never change, so they are set only on a full refresh.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
            this.mboundView1.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the -1 present during construction.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 4 already covers everything, because every mask
            // executeBindings tests includes bit 4.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only ids 20 and 40 are accepted; any other id returns false without touching state.
        if (BR.data == variableId) {
            setFeaturedCategory((FeaturedCategory) value);
        } else if (BR.handler != variableId) {
            return false;
        } else {
            setFeaturedCategoryHandler((CategoryNavigator) value);
        }
        return true;
    }
}
