/*
 * Binds a product tile card that wraps an included item_product_grid_view layout, held as
 * priceLayout. The tile data, presenter and position set here are not drawn directly.
 * executeBindings forwards each changed one to the included binding and then runs that binding's
 * pending work in the same pass. Pending state, invalidation and the lifecycle owner are all
 * passed on to the child, so the two behave as one binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.ui.listeners.ProductTileHandler;

public class ItemHorizontalScrollerProductViewBinding extends ProductTileBinding  {

    /**
     * Declares one include under the root in slot 0: the item_product_grid_view layout goes into
     * slot 1. The size of 2 matches the two bindings slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_product_grid_view"},
            new int[] {1},
            new int[] {R.layout.item_product_grid_view});
    }

    /**
     * Bits: 0x1 is the tile data, 0x2 a change reported by priceLayout, 0x4 the presenter, 0x8 the
     * position and 0x10 everything.
     */
    private long mDirtyFlags = -1L;

    public ItemHorizontalScrollerProductViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private ItemHorizontalScrollerProductViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the tile data and 1 is the included priceLayout binding.
        super(bindingComponent, root, 2
                , (MaterialCardView) bindings[0]
                , (ProductTileBindingBase) bindings[1]
                );
        this.cardView.setTag(null);
        // Registers priceLayout as a contained binding of this one.
        setContainedBinding(this.priceLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child alone also counts, since executeBindings ends by running the
        // child.
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // The child is invalidated too, so a full rebind here refreshes every view in the included
        // layout.
        priceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setPresenter((ProductTileHandler) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.data == variableId) {
            setProductTileData((ProductTileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductTileData((ProductTileData) object, fieldId);
            case 1 :
                // Local field 1 is the included binding itself; its field 0 change marks 0x2.
                return onChangePriceLayout((ProductTileBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductTileData(ProductTileData productTileData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceLayout(ProductTileBindingBase priceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // 0x2 is in no forwarding mask. It only forces a pass in which
                    // executeBindingsOn runs the child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setProductTileData(@Nullable ProductTileData productTileData) {
        // Observes the new tile data as local field 0 before storing it.
        updateRegistration(0, productTileData);
        this.mProductTileData = productTileData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ProductTileHandler presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included layout to the same lifecycle owner as this binding.
        priceLayout.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTileHandler presenter = mPresenter;
        java.lang.Integer position = mPosition;
        ProductTileData productTileData = mProductTileData;
        // Each mask pairs 0x10 with one variable bit: 0x11 is the tile data, 0x14 the presenter
        // and 0x18 the position. Example: setPosition alone sets 0x8, so only setPosition is
        // forwarded in that pass.
        if ((dirtyFlags & 0x11L) != 0) {

            this.priceLayout.setProductTile(productTileData);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.priceLayout.setViewModel(presenter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.priceLayout.setPosition(position);
        }
        // Runs after the three setters, so the child binds their new values in this same pass.
        executeBindingsOn(priceLayout);
    }
}
