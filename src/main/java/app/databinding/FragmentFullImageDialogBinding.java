/*
 * Binds a full-image dialog whose only data-driven step sizes the image from the screen width.
 * invalidateAll, called from the constructor, sets the single dirty bit, and executeBindings then
 * passes the width to the layout helper.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;

public class FragmentFullImageDialogBinding extends ImageBinding2 {

    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;

    public FragmentFullImageDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Both views carry binding tags, so a two-slot array with no id map finds the root in slot
        // 0 and the image in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }

    private FragmentFullImageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);


        this.image.setTag((Object) null);
        rootLayout = ((RelativeLayout) bindings[0]);
        rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is reported as bound, though none is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int screenWidth = 0;

        // Only bit 1 exists, so this runs after construction or after invalidateAll. On a screen
        // 1080 pixels wide, setLayoutHeight receives 1080 for the image.
        long temp1 = dirtyFlags & 1L;
        if (temp1 != 0L) {
            screenWidth = Utils.getScreenWidth();
        }

        if (temp1 != 0L) {
            BindingAdapterUtils.setLayoutHeight(this.image, screenWidth);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
