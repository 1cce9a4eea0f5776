/*
 * Binds a carousel model to a heading, a view-all button and up to five product tiles. Setters and
 * field-change callbacks only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the carousel's product list once,
 * and updates only the views whose mask bits are set. List entries 0 to 4 go to leftItem,
 * rightItem, item1, item2 and item3, and each entry is observed through its own local field slot.
 * A missing entry hides its tile and the dividers tied to it, while the view-all click is routed
 * back through _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CarouselClickHandler;
import app.ui.listeners.ProductTileHandler;

import com.google.android.material.button.MaterialButton;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.Carousel;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class CarouselGridBinding extends CarouselBaseBinding implements PositionClickListener.ItemClickCallback {

    /**
     * mapBindings walks root using the include table and id map declared below, fills a 16-slot
     * array, and the private constructor then unpacks that array.
     */
    public CarouselGridBinding(DataBindingComponent __androidx_databinding_bindingComponent, @NonNull View root) {
        this(__androidx_databinding_bindingComponent, root, ViewDataBinding.mapBindings(__androidx_databinding_bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root, 1 to 9 are tagged views, 10 to 14 are the included tile bindings and 15
     * is the view found by id. The 5 passed up is the number of local field slots, matching the
     * registrations 0 to 4 made in executeBindings.
     */
    private CarouselGridBinding(DataBindingComponent __androidx_databinding_bindingComponent, View root, Object[] __androidx_databinding_bindings) {
        super(__androidx_databinding_bindingComponent, root, 5, (ImageView) __androidx_databinding_bindings[1], (LinearLayout) __androidx_databinding_bindings[15], (TextView) __androidx_databinding_bindings[2], (ConstraintLayout) __androidx_databinding_bindings[0]);
        // Each located view has its tag reset to null once mapped, since the tag only served to
        // find it in mapBindings.
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.headingLayout.setTag(null);
        this.viewAllButton = (MaterialButton) __androidx_databinding_bindings[3];
        this.viewAllButton.setTag(null);
        this.viewRoot = (LinearLayout) __androidx_databinding_bindings[4];
        this.viewRoot.setTag(null);
        this.leftItem = (ProductTileBindingBase) __androidx_databinding_bindings[10];
        // setContainedBinding makes this binding the container of the tile, so a rebind the tile
        // requests is forwarded to this binding; each of the five tiles gets this call.
        setContainedBinding(this.leftItem);
        this.rightItem = (ProductTileBindingBase) __androidx_databinding_bindings[11];
        setContainedBinding(this.rightItem);
        this.dividerTop = (View) __androidx_databinding_bindings[5];
        this.dividerTop.setTag(null);
        this.dividerBottom = (View) __androidx_databinding_bindings[6];
        this.dividerBottom.setTag(null);
        this.titleContainer = (LinearLayout) __androidx_databinding_bindings[7];
        this.titleContainer.setTag(null);
        this.item1 = (ProductTileBindingBase) __androidx_databinding_bindings[12];
        setContainedBinding(this.item1);
        this.item2 = (ProductTileBindingBase) __androidx_databinding_bindings[13];
        setContainedBinding(this.item2);
        this.item3 = (ProductTileBindingBase) __androidx_databinding_bindings[14];
        setContainedBinding(this.item3);
        this.dividerLeft = (View) __androidx_databinding_bindings[8];
        this.dividerLeft.setTag(null);
        this.dividerRight = (View) __androidx_databinding_bindings[9];
        this.dividerRight.setTag(null);
        // Records this binding on the root view so the data binding library can later return the
        // existing binding for that view.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // The id 1 given to PositionClickListener comes back as sourceId in
        // _internalCallbackOnClick. invalidateAll then forces a complete first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags with 0x100, the full-refresh bit, rather than ORing into
                // them. Every mask tested in executeBindings includes 0x100, so the next pass
                // rewrites every bound view.
                mDirtyFlags = 0x100L;
        }
        // The included tiles are invalidated as well, because their own pending state is not
        // covered by this binding's flags.
        leftItem.invalidateAll();
        rightItem.invalidateAll();
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each included tile in turn, and returns true
        // at the first one with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftItem.hasPendingBindings()) {
            return true;
        }
        if (rightItem.hasPendingBindings()) {
            return true;
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id of the layout variable; false tells the caller this layout has
        // no such variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setCarousel((Carousel) variable);
        }
        else if (BR.handler == variableId) {
            setClickHandler((CarouselClickHandler) variable);
        }
        else if (BR.productTileHandler == variableId) {
            setProductHandler((ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarousel(@Nullable Carousel carousel) {
        this.carousel = carousel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable CarouselClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setProductHandler(@Nullable ProductTileHandler productHandler) {
        this.productHandler = productHandler;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.productTileHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftItem.setLifecycleOwner(lifecycleOwner);
        rightItem.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductItem0((ProductTileData) object, fieldId);
            case 1 :
                return onChangeProductItem1((ProductTileData) object, fieldId);
            case 2 :
                return onChangeProductItem2((ProductTileData) object, fieldId);
            case 3 :
                return onChangeProductItem3((ProductTileData) object, fieldId);
            case 4 :
                return onChangeLeftItem((ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which feeds mask 0x121 for the item2 tile
     * showing list entry 3. A change to a single property returns false.
     */
    private boolean onChangeProductItem0(ProductTileData ProductItem0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x122: rightItem and dividerTop, for list entry 1.
     */
    private boolean onChangeProductItem1(ProductTileData ProductItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x124: the item3 tile, for list entry 4.
     */
    private boolean onChangeProductItem2(ProductTileData ProductItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x128: item1 and its dividers and container, for list entry 2.
     */
    private boolean onChangeProductItem3(ProductTileData ProductItem3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x130: the leftItem tile, for list entry 0.
     */
    private boolean onChangeLeftItem(ProductTileData LeftItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one consistent set of
        // values.
        Carousel carousel = this.carousel;
        ProductTileHandler productHandler = this.productHandler;
        // Each visibility int defaults to 0, which equals View.VISIBLE. It is applied to a view
        // only under the same mask that computed it first.
        int carouselProductListSizeGT3ViewVISIBLEViewGONE = 0;
        ProductTileData productItem1 = null;
        int productItem1NullProductItem1ViewGONEViewVISIBLE = 0;
        ProductTileData productItem4 = null;
        int productItem4NullProductItem4ViewGONEViewVISIBLE = 0;
        ProductTileData productItem2 = null;
        int productItem2NullProductItem2ViewGONEViewVISIBLE = 0;
        ProductTileData productItem3 = null;
        int productItem3NullProductItem3ViewGONEViewVISIBLE = 0;
        ProductTileData productItem0 = null;
        String carouselLabel = null;
        String carouselColor = null;
        String carouselImage = null;

        // 0x13f covers a full refresh, a new carousel and a change to any of the five observed
        // entries, the only cases that need the product list.
        if ((dirtyFlags & 0x13fL) != 0) {
            ArrayList<ProductTileData> carouselProductList = null;

            // A null carousel leaves the list null, so every entry below stays null, tiles 1 to 4
            // are hidden and leftItem receives a null tile.
            if (carousel != null) {
                // read carousel.productList
                carouselProductList = carousel.getProductList();
            }

            if ((dirtyFlags & 0x121L) != 0) {
                // getFromList returns null for an index past the end of the list. A three-product
                // list therefore yields null here and hides item2.
                if (carouselProductList != null) {
                    // read carouselProductList[3]
                    productItem3 = ViewDataBinding.getFromList(carouselProductList, 3);
                }
                // Moves observation of slot 0 to this entry and drops the previous one; a null
                // entry leaves the slot unobserved.
                updateRegistration(0, productItem3);

                // read carouselProductList[3] == null
                boolean productItem3NullProductItem3 = (productItem3) == (null);
                if ((dirtyFlags & 0x121L) != 0) {
                    if (productItem3NullProductItem3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read carouselProductList[3] == null ? View.GONE : View.VISIBLE
                productItem3NullProductItem3ViewGONEViewVISIBLE = productItem3NullProductItem3 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                // read carouselProductList.size() > 3
                boolean carouselProductListSizeGT3 = (carouselProductList != null ? carouselProductList.size() : 0) > 3;
                if ((dirtyFlags & 0x120L) != 0) {
                    if (carouselProductListSizeGT3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read carouselProductList.size() > 3 ? View.VISIBLE : View.GONE
                carouselProductListSizeGT3ViewVISIBLEViewGONE = carouselProductListSizeGT3 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x122L) != 0) {
                if (carouselProductList != null) {
                    // read carouselProductList[1]
                    productItem1 = ViewDataBinding.getFromList(carouselProductList, 1);
                }
                // Slot 1 now observes entry 1, which rightItem shows.
                updateRegistration(1, productItem1);

                // read carouselProductList[1] == null
                boolean productItem1NullProductItem1 = (productItem1) == (null);
                if ((dirtyFlags & 0x122L) != 0) {
                    if (productItem1NullProductItem1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read carouselProductList[1] == null ? View.GONE : View.VISIBLE
                productItem1NullProductItem1ViewGONEViewVISIBLE = productItem1NullProductItem1 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (carouselProductList != null) {
                    // read carouselProductList[4]
                    productItem4 = ViewDataBinding.getFromList(carouselProductList, 4);
                }
                // Slot 2 now observes entry 4, which item3 shows.
                updateRegistration(2, productItem4);

                // read carouselProductList[4] == null
                boolean productItem4NullProductItem4 = (productItem4) == (null);
                if ((dirtyFlags & 0x124L) != 0) {
                    if (productItem4NullProductItem4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read carouselProductList[4] == null ? View.GONE : View.VISIBLE
                productItem4NullProductItem4ViewGONEViewVISIBLE = productItem4NullProductItem4 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if (carouselProductList != null) {
                    // read carouselProductList[2]
                    productItem2 = ViewDataBinding.getFromList(carouselProductList, 2);
                }
                // Slot 3 now observes entry 2, which item1 shows.
                updateRegistration(3, productItem2);

                // read carouselProductList[2] == null
                boolean productItem2NullProductItem2 = (productItem2) == (null);
                if ((dirtyFlags & 0x128L) != 0) {
                    if (productItem2NullProductItem2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read carouselProductList[2] == null ? View.GONE : View.VISIBLE
                productItem2NullProductItem2ViewGONEViewVISIBLE = productItem2NullProductItem2 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (carouselProductList != null) {
                    // read carouselProductList[0]
                    productItem0 = ViewDataBinding.getFromList(carouselProductList, 0);
                }
                // Slot 4 observes entry 0. No null check is made for it, because leftItem's
                // visibility is never changed.
                updateRegistration(4, productItem0);
            }
            // Heading label, colour and image are read only on a full refresh or a new carousel,
            // and they stay null when the carousel is null.
            if ((dirtyFlags & 0x120L) != 0 && carousel != null) {
                // read carousel.label
                carouselLabel = carousel.getLabel();
                // read carousel.color
                carouselColor = carousel.getColor();
                // read carousel.image
                carouselImage = carousel.getImage();
            }
        }

            if ((dirtyFlags & 0x120L) != 0) {
                // Null values from a missing carousel are passed straight to these adapters, so
                // the adapters decide how an empty heading looks.
                BindingAdapterUtils.setTiledBackgroundImageUrl(this.iconImage, carouselImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, carouselLabel);
                BindingAdapterUtils.setBackgroundColor(this.headingLayout, carouselColor);
                this.viewAllButton.setVisibility(carouselProductListSizeGT3ViewVISIBLEViewGONE);
            }
            // Runs only after invalidateAll. The click listener and the tile positions 0 to 4,
            // which match the list index each tile shows, never change after that.
            if ((dirtyFlags & 0x100L) != 0) {
                this.viewAllButton.setOnClickListener(mCallback1);
                this.leftItem.setPosition(0);
                this.rightItem.setPosition(1);
                this.item1.setPosition(2);
                this.item2.setPosition(3);
                this.item3.setPosition(4);
            }
            // leftItem only receives its tile data here. Its root visibility is never set, so it
            // stays visible even when the list is empty.
            if ((dirtyFlags & 0x130L) != 0) {
                this.leftItem.setProductTile(productItem0);
            }
            // Hands the product handler to all five tiles, either on a full refresh or after
            // setProductHandler.
            if ((dirtyFlags & 0x180L) != 0) {
                this.leftItem.setViewModel(productHandler);
                this.rightItem.setViewModel(productHandler);
                this.item1.setViewModel(productHandler);
                this.item2.setViewModel(productHandler);
                this.item3.setViewModel(productHandler);
            }
            // Entry 1 hides or shows rightItem together with dividerTop. Example: a one-product
            // list makes entry 1 null, so both go GONE while leftItem remains.
            if ((dirtyFlags & 0x122L) != 0) {
                this.rightItem.getRoot().setVisibility(productItem1NullProductItem1ViewGONEViewVISIBLE);
                this.rightItem.setProductTile(productItem1);
                this.dividerTop.setVisibility(productItem1NullProductItem1ViewGONEViewVISIBLE);
            }
            // Entry 2 controls item1 plus dividerBottom, titleContainer and dividerLeft.
            // titleContainer holds item1 to item3 per sIncludes, so fewer than three products hide
            // that whole group.
            if ((dirtyFlags & 0x128L) != 0) {
                this.dividerBottom.setVisibility(productItem2NullProductItem2ViewGONEViewVISIBLE);
                this.titleContainer.setVisibility(productItem2NullProductItem2ViewGONEViewVISIBLE);
                this.item1.getRoot().setVisibility(productItem2NullProductItem2ViewGONEViewVISIBLE);
                this.item1.setProductTile(productItem2);
                this.dividerLeft.setVisibility(productItem2NullProductItem2ViewGONEViewVISIBLE);
            }
            // Entry 3 controls item2 and dividerRight.
            if ((dirtyFlags & 0x121L) != 0) {
                this.item2.getRoot().setVisibility(productItem3NullProductItem3ViewGONEViewVISIBLE);
                this.item2.setProductTile(productItem3);
                this.dividerRight.setVisibility(productItem3NullProductItem3ViewGONEViewVISIBLE);
            }
            // Entry 4 controls item3 alone.
            if ((dirtyFlags & 0x124L) != 0) {
                this.item3.getRoot().setVisibility(productItem4NullProductItem4ViewGONEViewVISIBLE);
                this.item3.setProductTile(productItem4);
            }
        // Included bindings run their own pending work last, after this pass has pushed positions,
        // tiles and handlers into them.
        executeBindingsOn(this.leftItem);
        executeBindingsOn(this.rightItem);
        executeBindingsOn(this.item1);
        executeBindingsOn(this.item2);
        executeBindingsOn(this.item3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // carousel
        Carousel carousel = this.carousel;
        // carousel != null
        boolean carouselJavaLangObjectNull = false;
        // clickHandler
        CarouselClickHandler clickHandler = this.clickHandler;
        // carousel.label
        java.lang.String carouselLabel = null;



        // sourceId is not checked, because mCallback1 is the only callback. The click does nothing
        // unless both a click handler and a carousel are set; otherwise it opens the carousel by
        // its current label and id.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        carouselJavaLangObjectNull = (carousel) != (null);
        if (clickHandlerJavaLangObjectNull&&carouselJavaLangObjectNull) {
            carouselLabel = carousel.getLabel();

            clickHandler.openCarousel(carouselLabel, carousel.getId());
        }
    }
    // dataBindingFields
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4, viewRoot, includes two tile layouts at slots 10 and 11. Slot 7, titleContainer,
        // includes three at slots 12 to 14. These become leftItem, rightItem and item1 to item3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, new String[] {"item_product_grid_view", "item_product_grid_view"}, new int[] {10, 11}, new int[] {R.layout.item_product_grid_view, R.layout.item_product_grid_view});
        sIncludes.setIncludes(7, new String[] {"item_product_grid_view", "item_product_grid_view", "item_product_grid_view"}, new int[] {12, 13, 14}, new int[] {R.layout.item_product_grid_view, R.layout.item_product_grid_view, R.layout.item_product_grid_view});
        sViewsWithIds = new SparseIntArray();
        // The carousel_heading view is found by its id rather than by a tag and lands in slot 15.
        sViewsWithIds.put(R.id.carousel_heading, 15);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    public final android.view.View dividerBottom;
    public final android.view.View dividerLeft;
    public final android.view.View dividerRight;
    public final android.view.View dividerTop;
    /**
     * Tiles for list entries 2, 3 and 4; leftItem and rightItem below show entries 0 and 1.
     */
    public final ProductTileBindingBase item1;
    public final ProductTileBindingBase item2;
    public final ProductTileBindingBase item3;
    public final ProductTileBindingBase leftItem;
    public final ProductTileBindingBase rightItem;
    public final android.widget.LinearLayout titleContainer;
    public final com.google.android.material.button.MaterialButton viewAllButton;
    /**
     * Container of leftItem and rightItem. It is located and untagged, but no binding step changes
     * it.
     */
    public final android.widget.LinearLayout viewRoot;
    // listeners
    public final View.OnClickListener mCallback1;
}
