/*
 * Binds a marketplace seller card. setData and setHandler store their values and raise bits in
 * mDirtyFlags; executeBindings uses those bits to push the logo, shop title and product count into
 * the card views. Click listeners and the theme on mboundView5 depend on no variable, so only a
 * full rebind applies them. Two click callbacks share _internalCallbackOnClick, which picks the
 * handler method by source id. It reads data and handler at click time, so later changes to either
 * take effect without a rebind.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;


public class ItemMarketplaceLandingPageSellerBindingImpl extends ItemMarketplaceLandingPageSellerBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the product RecyclerView is found by id, in slot 6; slots 0 to 5 are filled from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.seller_product_rv, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public ItemMarketplaceLandingPageSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMarketplaceLandingPageSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Source id 1 is the card (mboundView1) and 2 is mboundView5; these ids select the branch
        // in _internalCallbackOnClick.
        mCallback22 = new OnClickListener(this, 2);
        // Schedules the first full rebind, which also attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, contained in both masks that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Variable ids match those the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.MarketplaceLandingPageSellerHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.landingpage.SellersData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.landingpage.SellersData Data) {
        this.mData = Data;
        synchronized(this) {
            // Here data uses bit 0x2 and handler uses 0x1, so the 0x6 mask covers data changes
            // plus full rebinds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.MarketplaceLandingPageSellerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings reacts to 0x1, since the handler is read only inside the
            // click callback; changing it updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
            // Flags are copied and cleared under the lock, so a setter that runs mid-rebind
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        com.lorvilia.mobikulmp.models.landingpage.SellersData data = mData;
        java.lang.String dataProductCount = null;
        java.lang.String dataShopTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, logo, title and count stay null, and those nulls are still
                // passed to the views below.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.productCount
                    dataProductCount = data.getProductCount();
                    // read data.shopTitle
                    dataShopTitle = data.getShopTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.mboundView2, dataLogo, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShopTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProductCount);
        }
        // Runs only on a full rebind, so a data change alone never reattaches the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView5.setOnClickListener(mCallback22);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView5, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads handler and data into locals and calls the handler only when both are
        // non-null; otherwise the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.MarketplaceLandingPageSellerHandler handler = mHandler;
                // data
                com.lorvilia.mobikulmp.models.landingpage.SellersData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                if ((dataJavaLangObjectNull) && (handlerJavaLangObjectNull)) {


                    // The card click passes the seller id and shop title to
                    // onClickViewSellerProfile.
                    handler.onClickViewSellerProfile(data.getSellerId(), data.getShopTitle());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.MarketplaceLandingPageSellerHandler handler = mHandler;
                // data
                com.lorvilia.mobikulmp.models.landingpage.SellersData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                if ((dataJavaLangObjectNull) && (handlerJavaLangObjectNull)) {


                    // The mboundView5 click passes the same two values to
                    // onClickViewSellerCollection.
                    handler.onClickViewSellerCollection(data.getSellerId(), data.getShopTitle());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
