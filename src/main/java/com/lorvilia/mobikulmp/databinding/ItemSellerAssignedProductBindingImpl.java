/*
 * Binds a product item layout: a ProductCollectionData supplies the name, thumbnail, price, SKU,
 * type and status, and an ItemSellerAssignedProductListHandler receives clicks on the action
 * button layout. setData and setHandler store their variable, raise a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the views whose bits were set. Image size comes from the screen width and is applied only
 * on a full refresh. Clicks reach _internalCallbackOnClick through mCallback1, which reads the
 * handler and data at that moment.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemSellerAssignedProductBindingImpl extends ItemSellerAssignedProductBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings also places these views, which no expression binds, at the given slots; the
        // private constructor reads slots 8 and 9 as the product details layout and the divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_details_layout, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    /**
     * Bits: 0x1 data changed, 0x2 handler changed, 0x4 full refresh; the constructor's
     * invalidateAll overwrites the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSellerAssignedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 10-slot array, indexes 0 to 9, which the private
        // constructor unpacks; a slot above 9 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSellerAssignedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots for the base fields: 7 action button layout, 9 divider, 8 product details layout,
        // 1 product image, 2 product label; the zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.actionBtnLayout.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // Suffixes run one above the slot: mboundView4 is slot 3, on to mboundView7 in slot 6;
        // executeBindings puts price, SKU, type and status into them in that order.
        mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        mboundView4.setTag(null);
        mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        mboundView5.setTag(null);
        mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        mboundView6.setTag(null);
        mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        mboundView7.setTag(null);
        productImage.setTag(null);
        productLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 exists, because the first pass, driven by the 0x4 bit, attaches
        // it to actionBtnLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bit; nothing is lost, since 0x4 passes
                // both masks executeBindings tests.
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
        // variable ids: 20 = data, 40 = handler
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable was not taken; a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.ProductCollectionData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.ItemSellerAssignedProductListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.ProductCollectionData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask, so the next pass rereads every text and the thumbnail
            // but leaves image size and listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.ItemSellerAssignedProductListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings covers 0x2, so a new handler changes no view; it takes
            // effect because the click path reads mHandler when a click arrives.
            mDirtyFlags |= 0x2L;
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
            // Copy and clear under the lock so a setter running meanwhile keeps its bit for the
            // next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetStatus = null;
        java.lang.String dataGetSku = null;
        java.lang.String dataGetPrice = null;
        java.lang.String dataGetType = null;
        int rootJavaLangIntegerMDynamicWidth = 0;
        int rootJavaLangIntegerMDynamicHeight = 0;
        com.lorvilia.mobikulmp.models.seller.ProductCollectionData data = mData;
        int rootJavaLangIntegerGetScreenWidth = 0;
        java.lang.String dataGetThumbnail = null;
        java.lang.String dataGetName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null, so the texts are cleared and a null
                // thumbnail URL is passed on.
                if (data != null) {
                    // read data.getStatus()
                    dataGetStatus = data.getStatus();
                    // read data.getSku()
                    dataGetSku = data.getSku();
                    // read data.getPrice()
                    dataGetPrice = data.getPrice();
                    // read data.getType()
                    dataGetType = data.getType();
                    // read data.getThumbnail()
                    dataGetThumbnail = data.getThumbnail();
                    // read data.getName()
                    dataGetName = data.getName();
                }
        }
        // Example: width 1080 gives 360 wide and 1080*5/12 = 450 tall; integer division truncates,
        // so 1081 gives 360 and 5405/12 = 450.
        if ((dirtyFlags & 0x4L) != 0) {



                // read com.lorvilia.lansalor.helpers.Utils.getScreenWidth()
                rootJavaLangIntegerGetScreenWidth = com.lorvilia.lansalor.helpers.Utils.getScreenWidth();


                // read com.lorvilia.lansalor.helpers.Utils.getScreenWidth() / 3
                rootJavaLangIntegerMDynamicWidth = (rootJavaLangIntegerGetScreenWidth) / (3);
                // read com.lorvilia.lansalor.helpers.Utils.getScreenWidth() * 5 / 12
                rootJavaLangIntegerMDynamicHeight = ((rootJavaLangIntegerGetScreenWidth) * (5)) / (12);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached on each full refresh and never removed here; data changes alone do not
            // touch it.
            this.actionBtnLayout.setOnClickListener(mCallback1);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.productImage, rootJavaLangIntegerMDynamicHeight);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutWidth(this.productImage, rootJavaLangIntegerMDynamicWidth);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetStatus);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.productImage, dataGetThumbnail, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikulmp.handlers.ItemSellerAssignedProductListHandler handler = mHandler;
        // data
        com.lorvilia.mobikulmp.models.seller.ProductCollectionData data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler is dropped; data is passed as it stands, null included.
        if (handlerJavaLangObjectNull) {


            // data
            handler.onClickDeleteItem(data);
        }
    }
}
