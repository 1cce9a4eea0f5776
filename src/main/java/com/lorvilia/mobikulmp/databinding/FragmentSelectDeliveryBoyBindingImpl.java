/*
 * Concrete binding for the delivery-boy selection layout: it maps the inflated view tree into
 * fields, wires one click callback, and turns variable changes into dirty bits. Setters set a bit
 * and request a rebind, and executeBindings takes and clears the bits under a lock, then updates
 * only the views whose inputs changed. The loading flag drives the ProgressBar's visibility. The
 * first full pass sizes cartBottomSheet to the screen height and attaches the click listener.
 * Clicks on the image view go to the current handler's onClickCancelBtn.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class FragmentSelectDeliveryBoyBindingImpl extends FragmentSelectDeliveryBoyBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the id-bearing views that have no binding expression slots 3 to 5 in the bindings
        // array, after slots 0 to 2, which hold the views this class binds directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.delivery_boy_list_rv, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    /**
     * 6 is the size of the bindings array, matching the indices 0 through 5 cast below.
     */
    public FragmentSelectDeliveryBoyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDeliveryBoyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which onFieldChange routes to onChangeData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.cartBottomSheet.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first pass and requests a rebind, so the initial height,
        // listener and visibility are applied before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is the full-pass bit, which executeBindings
                // treats as covering the loading update and the one-time setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the read is under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches one its setter passes to notifyPropertyChanged (58 for loading, 40 for
        // handler); an unknown id leaves variableSet false so the caller learns this binding does
        // not hold that variable.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.deliveryboy.models.GetDeliveryBoyListResponseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikulmp.deliveryboy.models.GetDeliveryBoyListResponseData Data) {
        this.mData = Data;
    }
    /**
     * Sets bit 0x4, which no executeBindings block tests: the click callback reads mHandler when
     * the click happens, so a new handler takes effect without a rebind.
     */
    public void setHandler(@Nullable com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x2 is part of the 0xa mask in executeBindings, so a new value reruns the
        // ProgressBar visibility update.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.deliveryboy.models.GetDeliveryBoyListResponseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.deliveryboy.models.GetDeliveryBoyListResponseData ObjectData, int fieldId) {
        // Only fieldId 0 sets the data bit; a change reported with any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets its bit again and gets another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;

        // 0xa is loading (0x2) or the full pass (0x8). Example: after setLoading(true), dirtyFlags
        // is 0x2, 0x2 & 0xa is nonzero, loadingBoolean is true, and the ProgressBar gets VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                    boolean loadingBoolean = false;

                    // safeUnbox turns a null Boolean into false, so a loading value that was never
                    // set hides the progress bar.
                    loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0xaL) != 0) {
                    if(loadingBoolean) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                }
                    // the progress bar is only shown while loading
                    loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on the full pass from invalidateAll, so the height and click listener are set
        // once, not on every loading change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.cartBottomSheet, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
            this.mboundView1.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // The handler was copied into a local, so the null check and the call see the same object;
        // a click before setHandler, or after it is set to null, does nothing. sourceId is not
        // checked because id 1 is the only callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickCancelBtn();
        }
    }

    // dirty bits: 0x1 data, 0x2 loading, 0x4 handler, 0x8 all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
