/*
 * Binds the full-screen image scroll layout, which has no data variables. The constructor maps the
 * root RelativeLayout and three views found by id in one pass, then hands the pager, the
 * horizontal scroll view and the thumbnail container to ExtendedPagerBinding. With nothing to
 * bind, invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single
 * dirty bit.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.customviews.ExtendedViewPager;
import com.lorvilia.mobikulmp.R;

public class ActivityFullScreenImageScrollBinding extends ExtendedPagerBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each layout id to its slot in the bindings array; slot 0 is the root, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.full_screen_product_view_pager, 1);
        sViewsWithIds.put(R.id.small_image_btn_hsv, 2);
        sViewsWithIds.put(R.id.small_image_container, 3);
    }

    public final RelativeLayout rootLayout;
    public long mDirtyFlags;
    @SuppressLint("RestrictedApi")
    public ActivityFullScreenImageScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base constructor.
    private ActivityFullScreenImageScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ExtendedViewPager) bindings[1], (HorizontalScrollView) bindings[2], (LinearLayoutCompat) bindings[3]);
        // Every bit starts set so the binding counts as pending from construction; invalidateAll
        // below narrows it to the single full-rebind bit.
        mDirtyFlags = -1L;
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a pass does, after which hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
