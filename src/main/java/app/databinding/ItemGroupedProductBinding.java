/*
 * Binds a grouped-product row whose views are all found at construction and passed to the
 * superclass, with no variables. The only work is theming: invalidateAll sets bit 0x1, and
 * executeBindings then calls setAppThem with 9 on the title and subtitle labels. Nothing else sets
 * that bit, so the theme is applied only after invalidateAll and never on later changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.R;

public class ItemGroupedProductBinding extends LabelsBinding {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.grouped_product_image, 3);
        viewIdMap.put(R.id.nameOfGroupedData, 4);
        viewIdMap.put(R.id.priceOfGroupedProduct, 5);
        viewIdMap.put(R.id.specialpriceOfGroupedProduct, 6);
        viewIdMap.put(R.id.quantity_container, 7);
        viewIdMap.put(R.id.qty, 8);
        viewIdMap.put(R.id.outofstock, 9);
    }

    public final LinearLayoutCompat container;
    public long dirtyFlags = -1L;

    public ItemGroupedProductBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: indices 0 to 2 come from binding tags and indices 3 to 9 come from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private ItemGroupedProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[8],
                (LinearLayoutCompat) bindings[7],
                (AppCompatTextView) bindings[6]);

        // Only the views found by tag, slots 0 to 2, have their tags cleared.
        titleLabel.setTag(null);
        subtitleLabel.setTag(null);

        container = (LinearLayoutCompat) bindings[0];
        container.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapterUtils.setAppThem(this.titleLabel, 9);
            BindingAdapterUtils.setAppThem(this.subtitleLabel, 9);
        }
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing anything.
        return true;
    }

}
