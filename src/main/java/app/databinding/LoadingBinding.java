/*
 * Binds a loading layout. The progress bar is shown only while the loading variable is true, and
 * on every full rebind the icon is made visible and the animation view is hidden. setLoading sets
 * bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears these bits under the lock
 * and updates only the views tied to them. The base class owns the icon, layout and animation
 * fields, and this class adds the progress bar.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;

public class LoadingBinding extends LoadingBindingBase {
    // views
    public final android.widget.ProgressBar progressBar;

    public long mDirtyFlags = -1L;
    public LoadingBinding(DataBindingComponent bindingComponent, View root) {
        // Maps four views: slots 0 to 2 go to the base class constructor and slot 3 is the
        // progress bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private LoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.RelativeLayout) bindings[0], (com.airbnb.lottie.LottieAnimationView) bindings[2]);
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.animationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the full-rebind bit. It also falls inside the 0x3 mask, so the progress
                // bar is set on the first pass.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.loading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        int progressBarVisibility = 0;

        // Example: after only setLoading(true), dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and
        // progressBarVisibility becomes VISIBLE. The icon and animation stay as they are because
        // 0x2 is clear.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null loading value into false, so the bar stays hidden until
            // loading is set to true.
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (isLoading) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read loading ? View.VISIBLE : View.GONE
                progressBarVisibility = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= 0x10L | 0x40L;
        }
        // These visibilities are fixed values, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
                this.iconView.setVisibility(android.view.View.VISIBLE);
                this.animationView.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                this.progressBar.setVisibility(progressBarVisibility);
        }
    }
}
