/*
 * Binds a sub-category response to a screen with a banner pager and tab strip, sub-category,
 * hot-seller and product carousels, a text view, a button and a progress bar. Each section is
 * shown only when its list has items, the tab strip only when there is more than one banner, and
 * the scroll view only when the model is non-null. setData, setLoading and setHandler each store a
 * value, set a dirty bit under the lock and request a rebind. executeBindings copies and clears
 * the bits and updates only the views whose inputs changed. A tap on the button reaches
 * _internalCallbackOnClick, which passes the model's name and id to the handler's openCategory.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel;
import com.lorvilia.lansalor.models.homepage.BannerImage;
import com.lorvilia.lansalor.models.homepage.Category;
import com.lorvilia.lansalor.models.product.ProductTileData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class SubCategoryCarouselBinding extends SubCategoryBinding2 implements app.binding.callbacks.PositionClickListener.ItemClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without binding expressions get slots 11 to 15, after the bound views in slots 0
        // to 10.
        sViewsWithIds.put(R.id.carousel_heading, 11);
        sViewsWithIds.put(R.id.hot_sellers_carousel_rv, 12);
        sViewsWithIds.put(R.id.products_carousel_heading, 13);
        sViewsWithIds.put(R.id.products_carousel_rv, 14);
        sViewsWithIds.put(R.id.sub_categories_rv, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView10;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.Button mboundView7;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback4;

    public SubCategoryCarouselBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: 0 to 10 for views with expressions and 11 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor
    private SubCategoryCarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the scroll view from slot 1, the pager from slot 3, the tabs from
        // slot 4, and the heading layouts and RecyclerViews from slots 11 to 15. The 1 reserves
        // observable slot 0 for the model.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                );
        // These superclass views carry binding expressions, so their mapping tags are cleared like
        // the local ones.
        this.viewPager.setTag(null);
        this.tabLayout.setTag(null);
        this.scrollView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback4 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0x9 and 0xa masks, so the first pass also computes the
                // data and progress views. The pager height and the click listener are applied
                // only when 0x8 is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 is the model registered by setData; any other slot reports no change.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel Data, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies in the 0x9 mask, so a whole-object change recomputes every
                    // data-driven view. Single-property changes return false and are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            // 0x2 lies only in the 0xa mask, so a loading change refreshes just the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel Data) {
        // Moves the slot 0 listener to the new model, so its whole-object notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.ui.listeners.CategoriesHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, because the click callback reads the
            // handler at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller can tell that this layout does not declare that
        // variable.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (BR.data == variableId) {
            setData((SubCategoryResponseModel) variable);
        } else {
            if (BR.handler != variableId) {
                return false;
            }
            setHandler((app.ui.listeners.CategoriesHandler) variable);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter running concurrently marks its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        SubCategoryResponseModel data = this.data;
        int tabLayoutVisibility = 0;
        int progressVisibility = 0;
        int viewpagerHeight = 0;
        String exploreText = null;
        int scrollViewVisibility = 0;
        int bannerVisibility = 0;
        int subCategoriesVisibility = 0;
        int hotSellersVisibility = 0;
        int productsVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // A null loading unboxes to false, which hides the progress bar.
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxLoading) {
                        // These branch bits, like the later ones, only mark the local copy;
                        // nothing below reads them.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            progressVisibility = safeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        // Only the first pass, when 0x8 is set, measures the pager. The product is divided after
        // multiplying, so a width of 1001 gives 2002 / 3 = 667.
        if ((dirtyFlags & 0x8L) != 0) {
            // the banner pager is two thirds of the screen width tall
            viewpagerHeight = Utils.getScreenWidth() * 2 / 3;
        }

        // Runs when the model changed or on the first pass. With a null model all sizes are 0, so
        // every section and the scroll view are GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            ArrayList<BannerImage> dataBannerImage = null;
            ArrayList<Category> dataSubCategoriesList = null;
            ArrayList<ProductTileData> dataHotSeller = null;
            ArrayList<ProductTileData> dataProductList = null;
            String dataName = null;

                if (data != null) {
                    dataBannerImage = data.getBannerImage();
                    dataSubCategoriesList = data.getSubCategoriesList();
                    dataHotSeller = data.getHotSeller();
                    dataProductList = data.getProductList();
                    dataName = data.getName();
                }

                // A null model hides the whole scroll view rather than leaving its sections empty.
                boolean dataIsNull = data == null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // A missing list counts as size 0, which hides its section.
                int bannerSize = dataBannerImage != null ? dataBannerImage.size() : 0;
                int subCategoriesSize = dataSubCategoriesList != null ? dataSubCategoriesList.size() : 0;
                int hotSellerSize = dataHotSeller != null ? dataHotSeller.size() : 0;
                int productListSize = dataProductList != null ? dataProductList.size() : 0;
                // The model's name fills the argument of the explore_x string resource shown in
                // slot 9.
                exploreText = mboundView9.getResources().getString(R.string.explore_x, dataName);
                scrollViewVisibility = dataIsNull ? View.GONE : View.VISIBLE;
                boolean hasBanners = bannerSize > 0;
                // One banner shows the banner section without tabs; two or more banners also show
                // the tab strip.
                boolean hasSeveralBanners = bannerSize > 1;
                boolean hasSubCategories = subCategoriesSize > 0;
                boolean hasHotSellers = hotSellerSize > 0;
                boolean hasProducts = productListSize > 0;

                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= hasBanners ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= hasSeveralBanners ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= hasSubCategories ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= hasHotSellers ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= hasProducts ? 0x20000L : 0x10000L;
                }

                bannerVisibility = hasBanners ? View.VISIBLE : View.GONE;
                subCategoriesVisibility = hasSubCategories ? View.VISIBLE : View.GONE;
                hotSellersVisibility = hasHotSellers ? View.VISIBLE : View.GONE;
                productsVisibility = hasProducts ? View.VISIBLE : View.GONE;
                tabLayoutVisibility = hasSeveralBanners ? View.VISIBLE : View.GONE;
        }

        // First pass only: sets the pager height and attaches the button's click listener.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setLayoutHeight(this.viewPager, viewpagerHeight);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        // Applied when the model changed or on the first pass.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tabLayout.setVisibility(tabLayoutVisibility);
            this.scrollView.setVisibility(scrollViewVisibility);
            this.mboundView2.setVisibility(bannerVisibility);
            this.mboundView5.setVisibility(hotSellersVisibility);
            this.mboundView6.setVisibility(productsVisibility);
            this.mboundView8.setVisibility(subCategoriesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, exploreText);
        }
        // Runs when loading changed or on the first pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView10.setVisibility(progressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // Data
        com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel data = this.data;
        // Handler
        app.ui.listeners.CategoriesHandler clickHandler = handler;
        // Handler != null
        boolean booleanFalseAndroidBooleanFalse = false;
        booleanFalseAndroidBooleanFalse = ((clickHandler) != (null));
        // The tap does nothing unless both the handler and the model are set; sourceId is not
        // checked, since 1 is the only source.
        if (booleanFalseAndroidBooleanFalse) {
            // Data != null
            boolean booleanFalseAndroidBooleanFalse0 = false;
            booleanFalseAndroidBooleanFalse0 = ((data) != (null));
            if (booleanFalseAndroidBooleanFalse0) {
                // Name and id are read from the model at tap time, so they follow the latest
                // setData even before a rebind.
                clickHandler.openCategory(data.getName()
                    , data.getId());
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Loading
        flag 2 (0x4L): Handler
        flag 3 (0x8L): null
    flag mapping end*/
}
