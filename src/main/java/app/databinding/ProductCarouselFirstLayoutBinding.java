/*
 * Binds a carousel model and a click handler to a carousel header layout. The carousel's image,
 * label and color go to the icon, title and container views, and a button's visibility depends on
 * the carousel id and the number of products. Setters store a variable, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views those bits cover. The button's click path reads the presenter and
 * carousel fields when the tap happens, not when they were set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ProductCarouselFirstLayoutBinding extends CarouselBindingBase implements app.binding.callbacks.PositionClickListener.ItemClickCallback  {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills: the heading layout goes
     * to slot 4 and the recycler view to slot 5, matching the casts in the private constructor.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    static {
        viewIdIndexes.put(R.id.carousel_heading, 4);
        viewIdIndexes.put(R.id.products_carousel_rv, 5);
    }
    // views
    public final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Pending-work bits are 0x1 for a presenter change, 0x2 for a carousel change and 0x4 for
     * everything. Starting at -1 sets every bit, so the first pass treats all views as dirty.
     * Always read and written inside synchronized(this).
     */
    public long mDirtyFlags = -1L;


    public ProductCarouselFirstLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The bindings array has six slots, indexes 0 through 5, which the private constructor
        // casts to the layout's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndexes));
    }
    private ProductCarouselFirstLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full pass, because executeBindings tests 0x6 for the
                // header views and 0x4 for the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 40 is the presenter, 20 the carousel
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any other id, telling the caller this binding has no such variable.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setPresenter((app.ui.listeners.CarouselClickHandler) variable);
        }
        else if (BR.data == variableId) {
            setCarousel((com.lorvilia.lansalor.models.homepage.Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(app.ui.listeners.CarouselClickHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings has no branch for it. The presenter matters
            // only when the button is clicked, where it is read directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setCarousel(com.lorvilia.lansalor.models.homepage.Carousel Carousel) {
        this.mCarousel = Carousel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rebinds the image, title, color
            // and button visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.lansalor.models.homepage.Carousel carousel = mCarousel;
        java.util.ArrayList<com.lorvilia.lansalor.models.product.ProductTileData> androidDatabindingParentProductList = null;
        int buttonVisibility = 0;
        java.lang.String androidDatabindingParentCarouselImage;
        java.lang.String androidDatabindingParentCarouselLabel;
        boolean androidDatabindingParentCarouselIdIsEmpty;
        java.lang.String androidDatabindingParentCarouselColor;

        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String androidDatabindingParentCarouselId;
            if (carousel != null) {
                androidDatabindingParentCarouselImage = carousel.getImage();
                androidDatabindingParentCarouselLabel = carousel.getLabel();
                androidDatabindingParentCarouselColor = carousel.getColor();
                androidDatabindingParentCarouselId = carousel.getId();
            } else {
                androidDatabindingParentCarouselImage = null;
                androidDatabindingParentCarouselLabel = null;
                androidDatabindingParentCarouselColor = null;
                androidDatabindingParentCarouselId = null;
            }
            // A null id, including the case of a null carousel, counts as not empty, so it takes
            // the product-count branch below.
            if (androidDatabindingParentCarouselId != null) {
                androidDatabindingParentCarouselIdIsEmpty = androidDatabindingParentCarouselId.isEmpty();
            } else {
                androidDatabindingParentCarouselIdIsEmpty = false;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingParentCarouselIdIsEmpty) {
                        // 0x40 and 0x20 are marker bits that live only in this pass's local copy.
                        // Only 0x20 lets the product list be read.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        } else {
            androidDatabindingParentCarouselColor = null;
            androidDatabindingParentCarouselImage = null;
            androidDatabindingParentCarouselLabel = null;
            androidDatabindingParentCarouselIdIsEmpty = false;
        }
        // the button is hidden when the id is empty or there are fewer than three products
        boolean hideButton = true;
        boolean androidDatabindingParentProductListSize3;
        // Example: id "12" with 2 products sets 0x20, and size 2 is below 3, so the button is
        // hidden; with 5 products it stays visible. A null carousel leaves the list null, which
        // counts as size 0, so the button is hidden.
        if ((dirtyFlags & 0x20L) != 0) {
            if (carousel != null) {
                androidDatabindingParentProductList = carousel.getProductList();
            }
            androidDatabindingParentProductListSize3 = (androidDatabindingParentProductList != null ? androidDatabindingParentProductList.size() : 0) < 3;
        } else {
            androidDatabindingParentProductListSize3 = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (!androidDatabindingParentCarouselIdIsEmpty) {
                hideButton = androidDatabindingParentProductListSize3;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hideButton ? 0x10L : 0x8L;
            }
            // Unless the button is hidden, buttonVisibility keeps its initial 0, which is
            // View.VISIBLE.
            if (hideButton) {
                buttonVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.iconView, androidDatabindingParentCarouselImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, androidDatabindingParentCarouselLabel);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setBackgroundColor(this.container, androidDatabindingParentCarouselColor);
            this.mboundView3.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.ui.listeners.CarouselClickHandler presenter = mPresenter;
        com.lorvilia.lansalor.models.homepage.Carousel carousel = mCarousel;
        boolean presenterJavaLangObjectNull = false;
        boolean carouselJavaLangObjectNull = false;



        // Each flag is true when its value is present. openCarousel runs only when both the
        // presenter and the carousel are set; otherwise the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        carouselJavaLangObjectNull = (carousel) != (null);
        if ((presenterJavaLangObjectNull) && (carouselJavaLangObjectNull)) {


            // Passes the label first and the id second, both read from the carousel at the moment
            // of the click.
            presenter.openCarousel(carousel.getLabel(), carousel.getId());
        }
    }
}
