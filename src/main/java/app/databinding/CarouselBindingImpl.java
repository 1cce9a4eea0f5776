/*
 * Binds one home-page carousel to a layout with a header (tiled background image, title,
 * background colour), up to four product tiles, dividers and a view-all button. The tiles are
 * included bindings, held two per container. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The first four products are each observed, so a change to one
 * tile's data marks just that tile. In every pass the tile bindings get the tile handler, their
 * data and a fixed position, and they execute after the parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CarouselClickHandler;
import app.ui.listeners.ProductTileHandler;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.Carousel;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class CarouselBindingImpl extends CarouselItemBinding implements PositionClickListener.ItemClickCallback {

  /**
   * Describes the layouts included at binding indices 3 and 6. Each of those containers holds two
   * item_product_grid_view includes, whose bindings land at indices 9–10 and 11–12 of the 14-slot
   * array.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that have an id but no binding expression. products_layout is placed at index 13 and
   * handed to the superclass.
   */
  public static final SparseIntArray sViewsWithIds;
  public final View.OnClickListener clickListener;
  public final LinearLayout carouselContainer;
  public final ProductTileBindingBase productGridOne;
  public final ProductTileBindingBase productGridTwo;
  public final View divider1;
  public final View divider2;
  public final LinearLayout sideContainer;
  public final ProductTileBindingBase productGridThree;
  public final ProductTileBindingBase productGridFour;
  public final View divider3;
  public final Button viewAllButton;
  /**
   * Bit set of pending work. Bits 0x1, 0x2, 0x4 and 0x8 mark the fourth, second, third and first
   * tile's data as changed; 0x10 is the carousel, 0x20 the click handler and 0x40 the tile
   * handler; 0x80 means rebind everything. Every read and write goes through synchronized(this),
   * so a setter and executeBindings never lose a bit between them.
   */
  public long mDirtyFlags;

  static {
    // The 14 slots that mapBindings must fill: indices 0–8 for views with bindings, 9–12 for the
    // included tiles and 13 for products_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes
        .setIncludes(3, new String[]{"item_product_grid_view", "item_product_grid_view"},
            new int[]{9, 10},
            new int[]{R.layout.item_product_grid_view, R.layout.item_product_grid_view});
    sIncludes
        .setIncludes(6, new String[]{"item_product_grid_view", "item_product_grid_view"},
            new int[]{11, 12},
            new int[]{R.layout.item_product_grid_view, R.layout.item_product_grid_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.products_layout, 13);
  }

  /**
   * Walks the inflated view tree once to collect the 14 views and included bindings, then passes
   * them to the private constructor.
   */
  public CarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  /**
   * The superclass receives 4 as the observed-field count, one slot per product tile. It also gets
   * container, image, title and the products layout from fixed array positions. A layout whose
   * views have other types makes these casts throw ClassCastException.
   */
  private CarouselBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (LinearLayout) bindings[13]
    );
    // Starts with every bit set. invalidateAll at the end of the constructor replaces this with
    // 0x80, so the first pass binds everything.
    this.mDirtyFlags = -1L;
    // Clearing the tags removes the markers mapBindings used to find each view, which leaves the
    // tag free for other uses.
    this.image.setTag(null);
    this.title.setTag(null);
    this.container.setTag(null);
    this.carouselContainer = (LinearLayout) bindings[3];
    this.carouselContainer.setTag(null);
    this.productGridOne = (ProductTileBindingBase) bindings[9];
    // Registers each included tile binding as contained by this one. Each tile is also executed
    // explicitly at the end of executeBindings.
    setContainedBinding(this.productGridOne);
    this.productGridTwo = (ProductTileBindingBase) bindings[10];
    setContainedBinding(this.productGridTwo);
    this.divider1 = (View) bindings[4];
    this.divider1.setTag(null);
    this.divider2 = (View) bindings[5];
    this.divider2.setTag(null);
    this.sideContainer = (LinearLayout) bindings[6];
    this.sideContainer.setTag(null);
    this.productGridThree = (ProductTileBindingBase) bindings[11];
    setContainedBinding(this.productGridThree);
    this.productGridFour = (ProductTileBindingBase) bindings[12];
    setContainedBinding(this.productGridFour);
    this.divider3 = (View) bindings[7];
    this.divider3.setTag(null);
    this.viewAllButton = (Button) bindings[8];
    this.viewAllButton.setTag(null);
    // Stores this binding on the root so it can be looked up again from the view.
    setRootTag(root);
    // listeners
    this.clickListener = new PositionClickListener(this, 1);
    // Must come after the tile fields are assigned, because invalidateAll also invalidates each
    // tile binding and would throw NullPointerException on an unassigned one.
    invalidateAll();
  }

  /**
   * Runs on a view-all click. It reads the handler and carousel current at click time rather than
   * values bound earlier, so a handler set after binding is still used. Only one listener exists,
   * so sourceId is not examined. If either the handler or the carousel is null, the click does
   * nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // itemViewModel
    CarouselClickHandler itemViewModel = this.mItemViewModel;
    // carousel
    Carousel carousel = this.mCarousel;

    boolean itemViewModelJavaLangObjectNull = false;
    boolean carouselJavaLangObjectNull = false;

    itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
    if (itemViewModelJavaLangObjectNull) {
      carouselJavaLangObjectNull = (carousel) != (null);
      if (carouselJavaLangObjectNull) {

        itemViewModel.openCarousel(carousel.getLabel(), carousel.getId());
      }
    }
  }

  @Override
  public void setCarousel(Carousel carousel) {
    // The field is written before the bit, so a pass that sees 0x10 under the same lock also sees
    // the new carousel.
    this.mCarousel = carousel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setItemViewModel(CarouselClickHandler itemViewModel) {
    // No branch in executeBindings tests 0x20, so this setter changes no view; the handler matters
    // only when the button is clicked.
    this.mItemViewModel = itemViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(ProductTileHandler viewModel) {

    // Bit 0x40 feeds only the 0xc0 branch, which hands this handler to all four tile bindings.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.productTileHandler);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Takes the pending bits and clears them under the lock. A setter that runs during the rest of
    // this pass sets a fresh bit, and its requestRebind schedules another pass, so the change is
    // not lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCarouselGetLabelViewAllButtonAndroidStringViewAllX = null;
    java.lang.String carouselGetColor = null;
    ProductTileData productOneProductTile = null;
    java.lang.String carouselGetImage = null;
    Carousel carousel = this.mCarousel;
    java.lang.String viewModelCarouselGetLabel = null;
    ProductTileHandler viewModel = this.mViewModel;
    ProductTileData productFourProductTile = null;
    ProductTileData productTwoProductTile = null;
    int productTwoVisibilityViewGONEViewVISIBLE = 0;
    ArrayList<ProductTileData> carouselProductList = null;
    int carouselProductListSize = 0;
    boolean carouselProductListSizeInt3 = false;
    int productFourVisibilityViewGONEViewVISIBLE = 0;
    int carouselProductListSizeInt3ViewGONEViewVISIBLE = 0;
    int productThreeVisibilityViewGONEViewVISIBLE = 0;
    ProductTileData productThreeProductTile = null;
    boolean productFourProductTileNull = false;
    boolean productTwoProductTileNull = false;
    boolean productThreeProductTileNull = false;
    // 0x9f covers every bit that needs the product list: a full rebind, a carousel change, or any
    // one tile changing.
    if ((dirtyFlags & 0x9fL) != 0) {
      if (carousel != null) {
        // read carousel.productList
        carouselProductList = carousel.getProductList();
      }


      // Fourth tile (list index 3). It is refreshed on a full rebind, on a new carousel, or on its
      // own change notification (0x1).
      if ((dirtyFlags & 0x91L) != 0) {

        if (carouselProductList != null) {
          // read productFour.productTile
          productFourProductTile = androidx.databinding.ViewDataBinding
              .getFromList(carouselProductList, 3);
        }
        // Points observation slot 0 at the current fourth tile, or at nothing when it is null.
        // Later changes to that object then reach onFieldChange with id 0 and set bit 0x1.
        updateRegistration(0, productFourProductTile);


        // read productFour.productTile == null
        productFourProductTileNull = (productFourProductTile) == (null);
        if ((dirtyFlags & 0x91L) != 0) {
          if (productFourProductTileNull) {
            dirtyFlags |= 0x8000L;
          } else {
            dirtyFlags |= 0x4000L;
          }
        }


        // read productFour.productTile == null ? View.GONE : View.VISIBLE
        productFourVisibilityViewGONEViewVISIBLE = ((productFourProductTileNull) ? (android.view.View.GONE)
            : (android.view.View.VISIBLE));
      }
      // Carousel-level values depend only on bits 0x80 and 0x10.
      if ((dirtyFlags & 0x90L) != 0) {

        if (carouselProductList != null) {
          // read carousel.productList.size()
          carouselProductListSize = carouselProductList.size();
        }


        // read carousel.productList.size() > 3
        carouselProductListSizeInt3 = (carouselProductListSize) > (3);
        if ((dirtyFlags & 0x90L) != 0) {
          if (carouselProductListSizeInt3) {
            dirtyFlags |= 0x2000L;
          } else {
            dirtyFlags |= 0x1000L;
          }
        }


        // read carousel.productList.size() > 3 ? View.VISIBLE : View.GONE
        carouselProductListSizeInt3ViewGONEViewVISIBLE = ((carouselProductListSizeInt3) ? (android.view.View.VISIBLE)
            : (android.view.View.GONE));
      }
      // Second tile: list index 1, observation slot 1, bit 0x2. Its visibility also drives
      // divider1.
      if ((dirtyFlags & 0x92L) != 0) {

        if (carouselProductList != null) {
          // read productTwo.productTile
          productTwoProductTile = androidx.databinding.ViewDataBinding
              .getFromList(carouselProductList, 1);
        }
        updateRegistration(1, productTwoProductTile);


        // read productTwo.productTile == null
        productTwoProductTileNull = (productTwoProductTile) == (null);
        if ((dirtyFlags & 0x92L) != 0) {
          if (productTwoProductTileNull) {
            dirtyFlags |= 0x800L;
          } else {
            dirtyFlags |= 0x400L;
          }
        }


        // read productTwo.productTile == null ? View.GONE : View.VISIBLE
        productTwoVisibilityViewGONEViewVISIBLE = ((productTwoProductTileNull) ? (android.view.View.GONE)
            : (android.view.View.VISIBLE));
      }
      // Third tile: list index 2, observation slot 2, bit 0x4. Its visibility also drives divider2
      // and the whole sideContainer, which also holds the fourth tile.
      if ((dirtyFlags & 0x94L) != 0) {

        if (carouselProductList != null) {
          // read productThree.productTile
          productThreeProductTile = androidx.databinding.ViewDataBinding
              .getFromList(carouselProductList, 2);
        }
        updateRegistration(2, productThreeProductTile);


        // read productThree.productTile == null
        productThreeProductTileNull = (productThreeProductTile) == (null);
        if ((dirtyFlags & 0x94L) != 0) {
          if (productThreeProductTileNull) {
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x100L;
          }
        }


        // read productThree.productTile == null ? View.GONE : View.VISIBLE
        productThreeVisibilityViewGONEViewVISIBLE = ((productThreeProductTileNull) ? (android.view.View.GONE)
            : (android.view.View.VISIBLE));
      }
      // First tile: list index 0, observation slot 3, bit 0x8. No visibility is computed for it
      // here.
      if ((dirtyFlags & 0x98L) != 0) {

        if (carouselProductList != null) {
          // read productOne.productTile
          productOneProductTile = androidx.databinding.ViewDataBinding
              .getFromList(carouselProductList, 0);
        }
        updateRegistration(3, productOneProductTile);
      }
      if ((dirtyFlags & 0x90L) != 0) {

        if (carousel != null) {
          // read carousel.label
          viewModelCarouselGetLabel = carousel.getLabel();
          // read carousel.color
          carouselGetColor = carousel.getColor();
          // read carousel.image
          carouselGetImage = carousel.getImage();
        }


        // read @string/view_all_x
        viewModelCarouselGetLabelViewAllButtonAndroidStringViewAllX = viewAllButton
            .getResources().getString(R.string.view_all_x, viewModelCarouselGetLabel);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x90L) != 0) {

      BindingAdapterUtils
          .setTiledBackgroundImageUrl(this.image, carouselGetImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelCarouselGetLabel);
      BindingAdapterUtils.setBackgroundColor(this.container,
          carouselGetColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton,
              viewModelCarouselGetLabelViewAllButtonAndroidStringViewAllX);
      this.viewAllButton.setVisibility(carouselProductListSizeInt3ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x98L) != 0) {

      this.productGridOne.setProductTile(productOneProductTile);
    }
    // Mask 0xc0: the tile handler is pushed to the tiles on a full rebind or after setViewModel.
    if ((dirtyFlags & 0xc0L) != 0) {

      this.productGridOne.setViewModel(viewModel);
      this.productGridTwo.setViewModel(viewModel);
      this.productGridThree.setViewModel(viewModel);
      this.productGridFour.setViewModel(viewModel);
    }
    // Values that never change, so they are applied only on a full rebind: tile positions 0 to 3,
    // which match the list indices read above, the click listener and the button styling.
    if ((dirtyFlags & 0x80L) != 0) {

      this.productGridOne.setPosition(0);
      this.productGridTwo.setPosition(1);
      this.productGridThree.setPosition(2);
      this.productGridFour.setPosition(3);
      this.viewAllButton.setOnClickListener(clickListener);
      BindingAdapterUtils.setAppThem(this.viewAllButton, 0x7);
    }
    if ((dirtyFlags & 0x92L) != 0) {

      this.productGridTwo.getRoot().setVisibility(productTwoVisibilityViewGONEViewVISIBLE);
      this.productGridTwo.setProductTile(productTwoProductTile);
      this.divider1.setVisibility(productTwoVisibilityViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x94L) != 0) {

      this.divider2.setVisibility(productThreeVisibilityViewGONEViewVISIBLE);
      this.sideContainer.setVisibility(productThreeVisibilityViewGONEViewVISIBLE);
      this.productGridThree.setProductTile(productThreeProductTile);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      this.productGridFour.getRoot().setVisibility(productFourVisibilityViewGONEViewVISIBLE);
      this.productGridFour.setProductTile(productFourProductTile);
      this.divider3.setVisibility(productFourVisibilityViewGONEViewVISIBLE);
    }
    // The tile bindings execute last, in this same pass. They therefore bind the data, handler and
    // positions just set on them instead of waiting for their own scheduled rebind.
    executeBindingsOn(productGridOne);
    executeBindingsOn(productGridTwo);
    executeBindingsOn(productGridThree);
    executeBindingsOn(productGridFour);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (productGridOne.hasPendingBindings()) {
      return true;
    }
    if (productGridTwo.hasPendingBindings()) {
      return true;
    }
    if (productGridThree.hasPendingBindings()) {
      return true;
    }
    if (productGridFour.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x80L;
    }
    productGridOne.invalidateAll();
    productGridTwo.invalidateAll();
    productGridThree.invalidateAll();
    productGridFour.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeProductFourProductTile((ProductTileData) object,
            fieldId);
      }
      case 1: {
        return onChangeProductTwoProductTile((ProductTileData) object,
            fieldId);
      }
      case 2: {
        return onChangeProductThreeProductTile((ProductTileData) object,
            fieldId);
      }
      case 3: {
        return onChangeProductOneProductTile((ProductTileData) object,
            fieldId);
      }
    }
    return false;
  }

  /**
   * Only a whole-object notification (fieldId BR._all) marks the tile dirty. A notification for a
   * single property returns false, and this binding does not rebind for it. The three handlers
   * below follow the same rule with their own bits.
   */
  private boolean onChangeProductFourProductTile(ProductTileData ProductFourProductTile,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProductTwoProductTile(ProductTileData ProductTwoProductTile,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProductThreeProductTile(ProductTileData ProductThreeProductTile,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProductOneProductTile(ProductTileData ProductOneProductTile,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    productGridOne.setLifecycleOwner(lifecycleOwner);
    productGridTwo.setLifecycleOwner(lifecycleOwner);
    productGridThree.setLifecycleOwner(lifecycleOwner);
    productGridFour.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setCarousel((Carousel) variable);
    } else if (BR.handler == variableId) {
      setItemViewModel((CarouselClickHandler) variable);
    } else if (BR.productTileHandler == variableId) {
      setViewModel((ProductTileHandler) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

}
