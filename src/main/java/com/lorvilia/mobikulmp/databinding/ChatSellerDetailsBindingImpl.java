/*
 * Shows one seller's name, email and profile image in a card and forwards taps on the card's inner
 * layout to ChatSellerHandler.onClickSeller. The setters mark bits in mDirtyFlags (0x1 for seller,
 * 0x2 for handler) under the instance lock. executeBindings clears the bits, attaches the click
 * listener only on a full invalidate (0x4) and refreshes the views when the seller bit or the
 * full-invalidate bit is set. The tap path reads mSeller and mHandler at tap time, not from the
 * last bind.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;


public class ChatSellerDetailsBindingImpl extends ChatSellerDetailsBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public ChatSellerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all tagged views: 0 is the MaterialCardView, 1 the RelativeLayout, 2 the
        // image, 3 the name and 4 the email.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatSellerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters: email from index 4, image from
        // 2, name from 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sellerChatEmailTv.setTag(null);
        this.sellerChatIv.setTag(null);
        this.sellerChatNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // The click listener is created just before this call, so the first binding pass, which
        // sees bit 0x4, can attach it. Its source id 1 comes back as sourceId in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own matches both mask 0x4 and mask 0x5, so a full invalidate attaches
                // the listener and refreshes the views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 selects seller and 40 selects handler; any other id returns false.
        if (BR.seller == variableId) {
            setSeller((com.lorvilia.mobikulmp.models.chat.ChatSellerData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.ChatSellerHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.ChatSellerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is outside both masks used by executeBindings. The rebind pass that follows
            // updates no view, and the new handler is used at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSeller(@Nullable com.lorvilia.mobikulmp.models.chat.ChatSellerData Seller) {
        this.mSeller = Seller;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so a new seller refreshes the name, email and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.seller);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; a setter that runs later raises a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikulmp.models.chat.ChatSellerData seller = mSeller;
        java.lang.String sellerName = null;
        java.lang.String sellerProfileImage = null;
        java.lang.String sellerSellerEmail = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null seller, all three strings stay null and are still written to the
                // views.
                if (seller != null) {
                    // read seller.name
                    sellerName = seller.getName();
                    // read seller.profileImage
                    sellerProfileImage = seller.getProfileImage();
                    // read seller.sellerEmail
                    sellerSellerEmail = seller.getSellerEmail();
                }
        }
        // Only a full invalidate sets 0x4, so the listener is attached at creation or on
        // invalidateAll, not on every seller change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerChatEmailTv, sellerSellerEmail);
            // The profile image string is passed with no dominant colour as the third argument.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.sellerChatIv, sellerProfileImage, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerChatNameTv, sellerName);
        }
    }
    /**
     * Reads the handler and seller into locals once, so both null checks and the call use the same
     * objects even if a setter runs meanwhile. Example: with a handler set but seller null, a tap
     * does nothing. sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // seller
        com.lorvilia.mobikulmp.models.chat.ChatSellerData seller = mSeller;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikulmp.handlers.ChatSellerHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            boolean sellerJavaLangObjectNull = false;



            sellerJavaLangObjectNull = (seller) != (null);
            if (sellerJavaLangObjectNull) {


                // Passes the tapped view plus the name, customer token, token and profile image,
                // all read from the seller at tap time.
                handler.onClickSeller(callbackArg_0, seller.getName(), seller.getCustomerToken(), seller.getToken(), seller.getProfileImage());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seller
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
