/*
 * Binds a bundle option row whose only dynamic work is applying the app theme to the option and
 * quantity titles. It observes no model and reads no variables, so its single dirty bit comes only
 * from invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.R;

public class BundleOptionRadioLayoutBinding extends RadioTextBinding {
    public static final SparseIntArray sViewIdIndex = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final LinearLayoutCompat rootLayout;

    static {
        // The radio group and quantity view are found by id into slots 3 and 4. The five-slot
        // array holds these plus the tagged views 0 to 2.
        sViewIdIndex.put(R.id.bundle_option_rg, 3);
        sViewIdIndex.put(R.id.qty_et, 4);
    }

    public BundleOptionRadioLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIdIndex));
    }

    private BundleOptionRadioLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadioGroup) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x1, so the themes are applied on the first bind and on later
        // full refreshes, never in between.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapterUtils.setAppThem(this.firstText, 0);
            BindingAdapterUtils.setAppThem(this.secondText, 0);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change event can request a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
