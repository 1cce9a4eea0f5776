/*
 * Binds one image tile to a MediaGallery entry and a SellerAddProductActivityHandler. Each setter
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears those bits in one
 * synchronized step and updates only the views whose inputs changed. The image URL, and a label
 * shown only when baseImagePosition equals 1, follow the data bit. The image size and the two
 * click listeners are applied only on the full-invalidate pass. Edit and delete clicks come back
 * through _internalCallbackOnClick, which reads the handler and data at click time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;
import com.lorvilia.mobikulmp.handlers.SellerAddProductActivityHandler;
import com.lorvilia.mobikulmp.models.seller.MediaGallery;


public class ItemAddProductImageBindingImpl extends ItemAddProductImageBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 for handler, 0x2 for data and 0x4 for a full rebind; 0x8 and 0x10 only record
     * which baseImagePosition branch executeBindings took. Starting at -1 means every bit is set
     * before the first bind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout mboundView0;
    private final AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback116;

    public ItemAddProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five views are mapped. Index 0 is the root, 1 the image, 2 the label, 3 the edit icon
        // and 4 the delete icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.productImage.setTag(null);
        this.productImageDelete.setTag(null);
        this.productImageEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 1);
        mCallback116 = new OnClickListener(this, 2);
        // Makes the first executeBindings run the 0x4 branch, which sizes the image and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone is enough because the data check 0x6 also
                // contains 0x4, so every branch runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 40 and 20 select handler and data. Any other id returns false, meaning the variable
        // does not belong to this layout.
        if (BR.handler == variableId) {
            setHandler((SellerAddProductActivityHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((MediaGallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(SellerAddProductActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 drives no view update in executeBindings; the handler is only read when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(MediaGallery Data) {
        this.mData = Data;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        MediaGallery data = mData;
        String dataUrl = null;
        int dataBaseImagePosition = 0;
        boolean dataBaseImagePositionEq1 = false;

        // 0x6 matches a data change or a full rebind. With null data the URL stays null and the
        // position stays 0, so the label is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.baseImagePosition
                    dataBaseImagePosition = data.getBaseImagePosition();
                }

                // read data.baseImagePosition == 1
                dataBaseImagePositionEq1 = (dataBaseImagePosition) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBaseImagePositionEq1) {
                        // These bits only mark the branch taken; nothing later in this method
                        // reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility((dataBaseImagePositionEq1) ? View.VISIBLE : View.GONE);
            BindingAdapterUtils.setImageUrl(this.productImage, dataUrl, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: a screen width of 1080 gives 1080 / 2 - 60 = 480 for both height and width,
            // so the tile is square. Integer division drops the half for odd widths.
            BindingAdapterUtils.setLayoutHeight(this.productImage, Utils.getScreenWidth() / 2 - 60);
            BindingAdapterUtils.setLayoutWidth(this.productImage, Utils.getScreenWidth() / 2 - 60);
            // The delete icon carries source id 2 and the edit icon source id 1.
            this.productImageDelete.setOnClickListener(mCallback116);
            this.productImageEdit.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler
        SellerAddProductActivityHandler handler = mHandler;
        // data
        MediaGallery data = mData;
        // data.position
        int dataPosition = 0;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // handler.onClickEditProductImage(view, data.position)
                handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives before both handler and data are set does nothing.
                if (handlerJavaLangObjectNull) {

                    // data != null
                    boolean dataJavaLangObjectNull = false;

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        dataPosition = data.getPosition();

                        handler.onClickEditProductImage(callbackArg_0, dataPosition);
                    }
                }
                break;
            }
            case 2: {
                // handler.onClickDeleteImage(data)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Unlike the edit case, data is not checked here, so the handler can receive
                    // null.
                    handler.onClickDeleteImage(data);
                }
                break;
            }
        }
    }
}
