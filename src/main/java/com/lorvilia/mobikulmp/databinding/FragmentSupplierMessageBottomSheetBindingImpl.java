/*
 * Drives the supplier message bottom sheet: it shows or hides a progress bar from the loading flag
 * and routes three clicks to SupplierMessageHandler. Setters mark bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock; on the full pass it
 * attaches the click listeners and the sheet height, and when loading changed it updates the
 * progress bar's visibility. Click listeners carry source ids 1 to 3, which
 * _internalCallbackOnClick maps to the handler read at click time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentSupplierMessageBottomSheetBindingImpl extends FragmentSupplierMessageBottomSheetBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go to slots 6 to 10 of the 11-slot array
        // from mapBindings. Slots 0 to 5 are the bound views.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.message_til, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.sample_product_image_heading, 9);
        sViewsWithIds.put(R.id.quote_attachment_rv, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    // OnClickListener
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback186;
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback187;
    @SuppressWarnings("unchecked")
    private final android.view.View.OnClickListener mCallback185;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSupplierMessageBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views, indices 0 to 10, for the private constructor to
        // distribute.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierMessageBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.addAttachmentsBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.orderInvoiceDetailsBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the image view mboundView2, 2 to the image view mboundView3 and 3
        // to addAttachmentsBtn. The pairing is made in executeBindings.
        mCallback187 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Runs last, so the listener fields exist before the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 loading, 0x2 handler, 0x4 everything. Because the 0x5 checks include
                // 0x4, the first pass also refreshes the progress bar's visibility.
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

    /**
     * Ids 58 and 40 match the ones the setters pass to notifyPropertyChanged. Any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SupplierMessageHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never tests bit 0x2. Clicks read mHandler when they fire, so a new handler
     * applies from the next click.
     */
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SupplierMessageHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is the only change that makes executeBindings recompute the progress bar's
     * visibility outside a full pass.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loading
        java.lang.Boolean data = mLoading;
        // loading, unboxed
        boolean data1 = false;
        int dataViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // loading, unboxed
                data1 = androidx.databinding.ViewDataBinding.safeUnbox(data);
            if((dirtyFlags & 0x5L) != 0) {
                if(data1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // loading ? View.VISIBLE : View.GONE
                dataViewVISIBLEViewGONE = ((data1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.addAttachmentsBtn.setOnClickListener(mCallback187);
            this.mboundView2.setOnClickListener(mCallback185);
            this.mboundView3.setOnClickListener(mCallback186);
            // The sheet height is taken from the screen height only on the full pass, so it is not
            // re-read on later loading changes.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setVisibility(dataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikulmp.handlers.SupplierMessageHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;


        // With a null handler all three clicks are ignored. Only the send case passes the clicked
        // view on to the handler.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler.onClickAddAttachment();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {



                    handler.onClickSendMessage(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickCancelBtn();
                }
                break;
            }
        }
    }
}
