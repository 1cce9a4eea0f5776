/*
 * Binds the home screen layout to a HomePageDataModel, a presenter and a progress flag. Each
 * setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The home page
 * data is registered as an observed field, so a change notification from it marks bit 0x1 through
 * onFieldChange. A click on mboundView4 arrives in _internalCallbackOnClick, which reaches the
 * presenter's activity binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.HomeActivityHolder;

import com.google.android.material.navigation.NavigationView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.Carousel;
import com.lorvilia.lansalor.models.homepage.HomePageDataModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class ActivityHomeBinding extends HomePageBinding  implements PositionClickListener.ItemClickCallback {

    /**
     * Maps layout view ids to their slots in the bindings array for views that have no binding
     * expression. Slots 0 to 5 hold the bound views, so this table starts at 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 6);
        sViewsWithIds.put(R.id.app_logo, 7);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 8);
        sViewsWithIds.put(R.id.main_scroller, 9);
        sViewsWithIds.put(R.id.recently_viewed_products, 10);
        sViewsWithIds.put(R.id.recently_viewed_products_image, 11);
        sViewsWithIds.put(R.id.recently_viewed_products_heading, 12);
        sViewsWithIds.put(R.id.recently_viewed_products__rv, 13);
        sViewsWithIds.put(R.id.nav_drawer_start, 14);
        sViewsWithIds.put(R.id.nav_drawer_start_frame, 15);
    }

    /**
     * Built with this binding as its callback target and source id 1. It is attached to
     * mboundView4 only on a full rebind.
     */
    private final View.OnClickListener mCallback0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final ProgressBar mboundView5;
    /**
     * Bit set of pending work: 0x1 is the home page data, 0x4 the progress flag, 0x8 the presenter
     * and 0x10 everything. It starts at -1, so every bit reads as dirty until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 16 view slots from the inflated tree, using sViewsWithIds for the slots that have
        // ids, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the home page data registered in
        // setHomePageData. The casts fix which bindings slot becomes each superclass view field,
        // so these indexes must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 1
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[2]
                , (DrawerLayout) bindings[0]
                , (LinearLayout) bindings[6]
                , (NestedScrollView) bindings[9]
                , (NavigationView) bindings[14]
                , (FrameLayout) bindings[15]
                , (ConstraintLayout) bindings[10]
                , (LinearLayout) bindings[12]
                , (ImageView) bindings[11]
                , (RecyclerView) bindings[13]
                , (SwipeRefreshLayout) bindings[8]
                , (Toolbar) bindings[1]
                );
        // Clears the tag each bound view carried during lookup; setRootTag then associates the
        // root with this binding.
        this.headerLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new PositionClickListener(this, 1);
        // Must come last, because the views and the listener must exist before the first full bind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x10, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them. 0x10 is part of every view mask in
            // executeBindings, so a single pass refreshes all views.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.progressBar == variableId) {
            setProgressBar((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setHomePageData((HomePageDataModel) variable);
        }
        else if (BR.handler == variableId) {
            setPresenter((HomeActivityHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the home page data, is observed; any other local field returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageData((HomePageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePageData(HomePageDataModel HomePageData, int fieldId) {
        // Field id 0 is a whole-object change and marks 0x1, so the carousel views are recomputed.
        // Any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
    }
    @Override
    public void setProgressBar(@Nullable Boolean progressBar) {
        // The value is stored before 0x4 is set and a rebind is requested, so executeBindings
        // always reads the new value.
        this.mProgressBar = progressBar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBar);
        super.requestRebind();
    }
    @Override
    public void setHomePageData(@Nullable HomePageDataModel HomePageData) {
        // Moves the observer from the previous model to this one, so later changes from this model
        // reach onFieldChange as local field 0.
        updateRegistration(0, HomePageData);
        this.mHomePageData = HomePageData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable HomeActivityHolder presenter) {
        // No view shows the presenter; it is read only when the click callback fires, so bit 0x8
        // matches none of the view masks.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are snapshotted and cleared under the lock, a setter that runs
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean progressBar = mProgressBar;
        HomePageDataModel homePageData = mHomePageData;
        ArrayList<Carousel> carouselList = null;
        int progressBarViewVisibility = 0;
        boolean homePageDataNull = false;
        int carouselSize = 0;
        int carouselViewVisibility = 0;
        boolean carouselEmpty = false;
        int emptyCarouselViewVisibility = 0;

        // 0x14 is 0x10 or 0x4, meaning a full rebind or a new progress flag. safeUnbox turns a
        // null Boolean into false, so a null flag hides the progress bar.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(progressBar)
                boolean safeUnboxProgressBar = ViewDataBinding.safeUnbox(progressBar);
            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxProgressBar) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read progressBar ? View.VISIBLE : View.GONE
                progressBarViewVisibility = ((safeUnboxProgressBar) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x11 covers a full rebind or a home page data change. Example: data with 3 carousel
        // items gives size 3, carouselNotEmpty true and headerLayout VISIBLE. Null data or an
        // empty list leaves size 0 and headerLayout GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                if (homePageData != null) {
                    // read homePageData.carousel
                    carouselList = homePageData.getCarousel();
                }

                // read homePageData == null
                homePageDataNull = (homePageData) == (null);
            // Bit 0x800 records that the data is non-null. It is the only branch bit read again,
            // and it gates the size check below.
            if((dirtyFlags & 0x11L) != 0) {
                if(homePageDataNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                if(carouselList != null) {
                    // read homePageData.carousel.size
                    carouselSize = carouselList.size();
                }

                // read homePageData.carousel.size > 0
                boolean carouselNotEmpty = (carouselSize) > (0);
            if((dirtyFlags & 0x11L) != 0) {
                if(carouselNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read homePageData.carousel.size > 0 ? View.VISIBLE : View.GONE
                carouselViewVisibility = ((carouselNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // This block runs only for non-null data, so carouselSize comes from the list read above.
        // With null data carouselEmpty stays false here, and the null case below forces it to
        // true.
        if ((dirtyFlags & 0x800L) != 0) {

                // read homePageData.carousel.size == 0
                carouselEmpty = (carouselSize) == (0);
        }
        // Example: null data makes carouselEmpty true, so mboundView3 is GONE. Data with 2
        // carousel items makes it false, so mboundView3 is VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read homePageData == null ? true : homePageData.carousel.size == 0
                carouselEmpty = ((homePageDataNull) ? (true) : (carouselEmpty));
            if((dirtyFlags & 0x11L) != 0) {
                if(carouselEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read carousel empty ? View.GONE : View.VISIBLE
                emptyCarouselViewVisibility = ((carouselEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Both visibilities are written under the same mask because both derive from the same
        // carousel size.
        if ((dirtyFlags & 0x11L) != 0) {

            this.headerLayout.setVisibility(carouselViewVisibility);
            this.mboundView3.setVisibility(emptyCarouselViewVisibility);
        }
        // 0x10 is set only by invalidateAll, so the click listener and toolbar setup run on the
        // first bind and on later full rebinds, never on a plain data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback0);
            BindingAdapterUtils.setAppThem(this.toolbar, 1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView5.setVisibility(progressBarViewVisibility);
        }
    }

    /**
     * The presenter is read once into a local so a concurrent setPresenter cannot swap it
     * mid-call. sourceId is not checked because this binding creates only one callback. With no
     * presenter, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        HomeActivityHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Reaches the home activity's binding through the presenter and calls x(0, 0) on its
            // mainScroller.
            presenter.getMContext().getBinding().scrollContainer.smoothScrollTo(0, 0);

        }
    }
}
