/*
 * Binds the user's review list screen, showing the review recycler only when the list reports a
 * positive total and a progress bar only while loading is true. The setters store a value, set its
 * dirty bit and request a rebind. The review list model is also observed in slot 0, so its field
 * changes come back through onFieldChange. executeBindings then takes and clears the dirty bits
 * under the lock and updates only the views whose inputs changed.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;

public class ActivityMyReviewListBinding extends ReviewListBindingBase {


    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Progress indicator whose visibility follows the loading flag in executeBindings.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView2;

    // 0x1: reviewList
    // 0x2: loading
    public long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps three views from the root with no include or id map, then hands the resulting array to
     * the private constructor.
     */
    public ActivityMyReviewListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    /**
     * Index 1 is the recycler passed to the superclass, 0 is the root layout and 2 is the progress
     * bar. The tags used to locate the views are cleared once the views are captured. The local
     * field count of 1 reserves the single observed slot used by setReviewList.
     */
    private ActivityMyReviewListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.reviewRecycler.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, yet it reaches both views: 0x4 & 0x6 and 0x4 & 0x5 are both
            // nonzero, so the first pass computes and applies both visibilities.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (BR.data == variableId) {
            setReviewList((com.lorvilia.lansalor.models.user.ReviewListResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReviewList(@Nullable com.lorvilia.lansalor.models.user.ReviewListResponseModel reviewList) {
        updateRegistration(0, reviewList);
        this.reviewList = reviewList;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeReviewList((com.lorvilia.lansalor.models.user.ReviewListResponseModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the list dirty and returns true; notifications for any other field id
     * return false and do not trigger a rebind.
     */
    private boolean onChangeReviewList(com.lorvilia.lansalor.models.user.ReviewListResponseModel ReviewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        com.lorvilia.lansalor.models.user.ReviewListResponseModel reviewList = this.reviewList;
        // Despite its name, this holds the recycler's visibility derived from the review count,
        // while the Int8 variable holds the progress bar's visibility.
        int androidxDatabindingViewDataBindingSafeUnboxLoading = 0;
        int reviewListTotalCountInt0 = 0;
        int reviewListTotalCount = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingInt8 = 0;
        boolean reviewListTotalCountInt0Boolean = false;

        // Mask 0x6 is the loading bit 0x2 plus the full-invalidate bit 0x4. safeUnbox turns a null
        // Boolean into false, so a null loading value hides the progress bar.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x6L) != 0) {
                if (safeUnboxLoading) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxLoadingInt8 = (safeUnboxLoading) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x5 is the list bit plus 0x4. A null list leaves the count at 0. For example, a
        // total of 3 makes the flag true and the recycler VISIBLE, while 0 or -2 leaves it false
        // and the recycler GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (reviewList != null) {
                reviewListTotalCount = reviewList.getTotalCount();
            }
            reviewListTotalCountInt0 = reviewListTotalCount;
            if (reviewListTotalCountInt0 > 0) {
                reviewListTotalCountInt0Boolean = true;
            } else if (reviewListTotalCountInt0 < 0) {
                reviewListTotalCountInt0Boolean = false;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (reviewListTotalCountInt0Boolean) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxLoading = (reviewListTotalCountInt0Boolean) ? View.VISIBLE : View.GONE;
        }
        // Each view is written only when its own inputs or a full invalidation are pending, so a
        // loading change does not reset the recycler's visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingInt8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.reviewRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoading);
        }
    }

}
