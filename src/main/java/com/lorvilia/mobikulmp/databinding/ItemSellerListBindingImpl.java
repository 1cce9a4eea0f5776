/*
 * Fills the seller list card from SellerListData and routes two clicks to SellerListItemHandler.
 * setHandler and setData set bits 0x1 and 0x2 and request a rebind; executeBindings swaps the
 * flags to zero under the lock, refreshes images and texts when data or a full refresh is pending,
 * and attaches the two click listeners only on a full refresh. Both listeners reach
 * _internalCallbackOnClick with their source id, which picks the handler method and reads mHandler
 * and mData at click time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lorvilia.mobikulmp.BR;

public class ItemSellerListBindingImpl extends ItemSellerListBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: mapBindings fills an 8-slot array from tags, slot 0 the card and slots 1 to 7
        // the base-class views.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 handler changed, 0x2 data changed, 0x4 full refresh; the constructor's
     * invalidateAll replaces the all-ones start with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSellerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSellerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.bannerImage.setTag(null);
        this.bannerImageForeground.setTag(null);
        this.buttonSellerCollection.setTag(null);
        this.companyLocality.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sellerIcon.setTag(null);
        this.sellerProductCount.setTag(null);
        this.shopTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass, driven by 0x4, finds both listeners ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable ids: 40 = handler, 20 = data
        boolean variableSet = true;
        // Unknown ids return false; a wrong-typed value fails its cast.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerListItemHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.SellerListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerListItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask executeBindings tests, so a new handler changes no view
            // and is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.SellerListData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, refreshing images and texts but not the listeners.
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
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock so a setter running meanwhile keeps its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyLocality = null;
        java.lang.String dataSellerProductCount = null;
        java.lang.String dataShopTitle = null;
        java.lang.String dataBannerImage = null;
        com.lorvilia.mobikulmp.models.SellerListData data = mData;
        java.lang.String dataSellerIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves every string null, clearing the texts and passing null URLs to
                // the image helpers.
                if (data != null) {
                    // read data.getSellerProductCount()
                    dataSellerProductCount = data.getSellerProductCount();
                    // read data.getBannerImage()
                    dataBannerImage = data.getBannerImage();
                    // read data.getCompanyLocality()
                    dataCompanyLocality = data.getCompanyLocality();
                    // read data.getSellerIcon()
                    dataSellerIcon = data.getSellerIcon();
                    // read data.getShopTitle()
                    dataShopTitle = data.getShopTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataBannerImage, null);
            // The same banner URL feeds both views: bannerImage directly, bannerImageForeground
            // through the blur helper.
            com.lorvilia.mobikulmp.helpers.MpBindingAdapterUtils.setBlurBackgroundImageUrl(this.bannerImageForeground, dataBannerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocality, dataCompanyLocality);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.sellerIcon, dataSellerIcon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerProductCount, dataSellerProductCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, dataShopTitle);
        }
        // Listeners change only on a full refresh; they are never removed here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonSellerCollection.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikulmp.handlers.SellerListItemHandler handler = mHandler;
        // Any other source id does nothing. The handler is read once before the switch; each case
        // reads mData itself.
        switch(sourceId) {
            case 2: {


                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikulmp.models.SellerListData data = mData;

                // data != null
                boolean dataJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // Both handler and data must be non-null, or the click is dropped; the seller id
                // and shop title are read from data at click time, so a data change since the last
                // pass is seen here.
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // data
                        handler.onClickViewSellerCollection(data.getSellerId(), data.getShopTitle());
                    }
                }
                break;
            }
            // Card click: same null checks as the button, but calls onClickViewSellerProfile.
            case 1: {


                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikulmp.models.SellerListData data = mData;

                // data != null
                boolean dataJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // data
                        handler.onClickViewSellerProfile(data.getSellerId(), data.getShopTitle());
                    }
                }
                break;
            }
        }
    }
}
