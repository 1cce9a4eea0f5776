/*
 * Binds one featured-category grid cell. A FeaturedCategory and a CategoryNavigator are stored
 * through setVariable or their setters, which set dirty bits and request a rebind. executeBindings
 * writes the category name and image when the category or everything is dirty, and attaches two
 * click listeners on a full invalidation. Both the card click and the image click end in
 * openCatalog with the category's name and id, read from the fields at click time.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CategoryNavigator;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.FeaturedCategory;
import com.lorvilia.mobikulmp.BR;

public class ItemFeaturedCategoryGridBinding extends FeaturedCategoryBinding implements PositionClickListener.ItemClickCallback {

    // dirty flags: 0x1 categoryHandler, 0x2 featuredCategory, 0x4 everything
    public long mDirtyFlags = -1L;
    public final MaterialCardView cardView;
    public final ShapeableImageView imageView0;
    public final View.OnClickListener imageClickListener;
    public final View.OnClickListener cardClickListener;

    public ItemFeaturedCategoryGridBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 3-slot array from tagged views: slot 0 is the card, slot 1 the image
        // and slot 2 the title. No views are found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemFeaturedCategoryGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches the fact that no slot is observed here: nothing calls updateRegistration,
        // and onFieldChange handles no field.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
        );
        this.categoryText.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView0 = (ShapeableImageView) bindings[1];
        this.imageView0.setTag(null);
        setRootTag(root);
        // listeners
        imageClickListener = new PositionClickListener(this, 2);
        cardClickListener = new PositionClickListener(this, 1);
        // Replaces the initial -1 with the everything bit, so the first pass binds the title and
        // image and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Id 40 maps to the category handler and id 20 to the category. Other ids return false,
        // and a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setCategoryHandler((CategoryNavigator) variable);
        } else if (BR.data == variableId) {
            setFeaturedCategory((FeaturedCategory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategoryHandler(CategoryNavigator CategoryHandler) {
        // No block in executeBindings tests the 0x1 bit. The handler is read only when a click
        // arrives.
        this.mCategoryHandler = CategoryHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setFeaturedCategory(FeaturedCategory FeaturedCategory) {
        this.mFeaturedCategory = FeaturedCategory;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so property changes inside a category never cause a rebind. Only
        // calling setFeaturedCategory again refreshes the views.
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
        FeaturedCategory featuredCategory = mFeaturedCategory;
        String featuredCategoryUrl = null;
        String featuredCategoryCategoryName = null;
        String featuredCategoryDominantColor = null;

        // 0x6 covers a new category or a full invalidation. A null category leaves the name, URL
        // and color null, and those nulls are still written to the views below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (featuredCategory != null) {
                    // read featuredCategory.url
                    featuredCategoryUrl = featuredCategory.getUrl();
                    // read featuredCategory.categoryName
                    featuredCategoryCategoryName = featuredCategory.getCategoryName();
                    // read featuredCategory.dominantColor
                    featuredCategoryDominantColor = featuredCategory.getDominantColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, featuredCategoryCategoryName);
            BindingAdapterUtils.setImageUrl(this.imageView0, featuredCategoryUrl, featuredCategoryDominantColor);
        }
        // Listeners are attached once, on a full invalidation, because they read the handler and
        // the category at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardView.setOnClickListener(cardClickListener);
            this.imageView0.setOnClickListener(imageClickListener);
        }
    }

    /**
     * Source 1 is the card and source 2 the image, and both call openCatalog with the category's
     * name and id. If either the handler or the category is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // categoryHandler
        CategoryNavigator categoryHandler = mCategoryHandler;
        // featuredCategory
        FeaturedCategory featuredCategory = mFeaturedCategory;
        // categoryHandler != null
        boolean categoryHandlerJavaLangObjectNull = false;
        // featuredCategory != null
        boolean featuredCategoryJavaLangObjectNull = false;

        categoryHandlerJavaLangObjectNull = (categoryHandler) != (null);
        featuredCategoryJavaLangObjectNull = (featuredCategory) != (null);

        if (sourceId == 1) {
            // categoryHandler != null
            if (categoryHandlerJavaLangObjectNull) {

                if (featuredCategoryJavaLangObjectNull) {

                    // categoryHandler.openCatalog(featuredCategory.categoryName, featuredCategory.categoryId)
                    categoryHandler.openCatalog(featuredCategory.getCategoryName(), featuredCategory.getCategoryId());
                }
            }
        }
        else if (sourceId == 2) {
            // categoryHandler != null
            if (categoryHandlerJavaLangObjectNull) {

                if (featuredCategoryJavaLangObjectNull) {

                    // categoryHandler.openCatalog(featuredCategory.categoryName, featuredCategory.categoryId)
                    categoryHandler.openCatalog(featuredCategory.getCategoryName(), featuredCategory.getCategoryId());
                }
            }
        }
    }
}
