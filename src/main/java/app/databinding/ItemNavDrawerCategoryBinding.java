/*
 * Binds one category row of the navigation drawer. An observable Category supplies the icon, its
 * dominant color and the name, and a CategoryHandler supplies the fragment whose context a click
 * uses. Bit 1 of mDirtyFlags tracks the category, bit 2 the handler and bit 4 a full refresh. The
 * arrow direction and the click listener depend only on the full-refresh bit, so they are set on
 * the first bind and again only after invalidateAll. A click posts OpenCategoryRunnable to the
 * main thread after 300 ms and acts on the HomeActivity's drawer layout.
 */
package app.databinding;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.activities.HomeActivity;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemNavDrawerCategoryBinding extends app.databinding.CategoryBinding2 implements app.binding.callbacks.PositionClickListener.ItemClickCallback {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat categoryClickLayout;
    // listeners
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Pending-update bits shared by the setters, onChangeCategory and executeBindings, always
     * accessed inside synchronized(this).
     */
    public long mDirtyFlags = -1L;


    public ItemNavDrawerCategoryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemNavDrawerCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the category; slots 2 to 4 of the bindings array are
        // handed to the superclass constructor.
        super(bindingComponent, root, 1
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[2]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.categoryClickLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.categoryClickLayout.setTag(null);
        this.labelText.setTag(null);
        this.imageArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 matches both masks, 0x5 and 0x4, so the first pass fills the row and also
                // chooses the arrow and attaches the listener.
                mDirtyFlags = 4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((app.ui.listeners.CategoryHandler) variable);
        }
        else if (BR.data == variableId) {
            setCategory((com.lorvilia.lansalor.models.homepage.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.lorvilia.lansalor.models.homepage.Category category) {
        updateRegistration(0, category);
        this.mCategory = category;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.ui.listeners.CategoryHandler handler) {
        // Bit 2 appears in no mask below, so a new handler changes no view; it is read only when a
        // click arrives.
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.lorvilia.lansalor.models.homepage.Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.lorvilia.lansalor.models.homepage.Category Category, int fieldId) {
        // Only field 0, a whole-object change, rebinds. A change to a single Category property
        // returns false, and the row keeps its old values until setCategory runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryThumbnail = null;
        android.graphics.drawable.Drawable storeCodeEqualsArDrawableIcLeftArrowGreyDrawableIcRightArrowGrey = null;
        com.lorvilia.lansalor.models.homepage.Category category = this.mCategory;
        java.lang.String categoryThumbnailColor = null;
        java.lang.String categoryName = null;
        boolean storeCodeEqualsAr = false;

        // Mask 0x5 covers the category bit or a full refresh. With a null category the three
        // strings stay null and are still passed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {


                if (category != null) {
                    // read category.thumbnail
                    categoryThumbnail = category.getThumbnail();
                    // read category.thumbnailDominantColor
                    categoryThumbnailColor = category.getThumbnailDominantColor();
                    // read category.name
                    categoryName = category.getName();
                }
        }
        // Only the full-refresh bit is tested, so the store code is read from shared preferences
        // once per invalidateAll, not on each category change. A store code changed later leaves
        // the arrow as it was until the next invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {


                    // read com.lorvilia.lansalor.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    storeCodeEqualsAr = com.lorvilia.lansalor.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar");
                // Example: store code "ar" picks ic_left_arrow_grey, and any other code picks
                // ic_right_arrow_grey.
                if((dirtyFlags & 0x4L) != 0) {
                    if(storeCodeEqualsAr) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                        // read com.lorvilia.lansalor.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? @drawable/ic_left_arrow_grey : @drawable/ic_right_arrow_grey
                        storeCodeEqualsArDrawableIcLeftArrowGreyDrawableIcRightArrowGrey = ((storeCodeEqualsAr) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageArrow.getContext(), R.drawable.ic_left_arrow_grey)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageArrow.getContext(), R.drawable.ic_right_arrow_grey)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(
                this.imageIcon, 
                categoryThumbnail, 
                categoryThumbnailColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, categoryName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

        // Attaching under the full-refresh bit is enough because mCallback2 never changes, and it
        // reads the handler and the category fresh on each click.
        this.categoryClickLayout.setOnClickListener(mCallback2);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setSrcCompat(this.imageArrow, storeCodeEqualsArDrawableIcLeftArrowGreyDrawableIcRightArrowGrey);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        app.ui.listeners.CategoryHandler handler = this.mHandler;
        // category
        com.lorvilia.lansalor.models.homepage.Category category = this.mCategory;

        // Without a handler, or when its fragment has no context, the click is ignored.
        if (handler != null) {
            Context context = handler.fragment.getContext();
            // The context is cast to HomeActivity, so any other host throws ClassCastException on
            // click. The category is not checked and is passed to OpenCategoryRunnable as it is,
            // even when null.
            if (context != null) {
                // open the category a little later and close the navigation drawer
                new Handler(Looper.getMainLooper()).postDelayed(new app.ui.listeners.OpenCategoryRunnable(category, context), 300L);
                ((HomeActivity) context).getBinding().drawerLayout.closeDrawers();
            }
        }
    }
}
