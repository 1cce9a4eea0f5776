/*
 * Binds the landing-page drawer item. Four views are shown only while the user is logged out, and
 * three layouts forward clicks to a NavDrawerMpRvHandler. The login state is read from
 * AppSharedPref only on a full refresh, so visibility follows a login change only after
 * invalidateAll. Setting the handler marks bit 0x1, but clicks read mHandler when they happen
 * rather than during binding, so swapping handlers needs no view update. Each click listener
 * carries a source id, and _internalCallbackOnClick switches on that id to pick the handler
 * method.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemNavDrawerMpLandingPageBindingImpl extends ItemNavDrawerMpLandingPageBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 6 to 8 of the bindings array.
        // The constructor passes them up as the cms, login and registration labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.supplier_registration_label, 6);
        sViewsWithIds.put(R.id.supplier_login_label, 7);
        sViewsWithIds.put(R.id.cms_label, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemNavDrawerMpLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are 0 to 5 for the bound views and 6 to 8 for the labelled text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerMpLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each bound view is captured from its slot and its tag is cleared; setRootTag then links
        // root to this binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so it alone drives the login
                // check, the visibility changes and the listener setup.
                mDirtyFlags = 0x2L;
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
        // Only variable id 40 is accepted; any other id returns false with nothing stored.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.NavDrawerMpRvHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.NavDrawerMpRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the pass this requests changes no
            // view; the new handler is used from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so setters racing with this pass set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean androidIsLoggedInGetRootGetContext = false;
        boolean androidIsLoggedInGetRootGetContext1 = false;
        boolean androidIsLoggedInGetRootGetContext2 = false;
        boolean androidIsLoggedInGetRootGetContext3 = false;

        // The login state is read once and its negation is copied three times, once for each view
        // shown only when logged out.
        if ((dirtyFlags & 0x2L) != 0) {
            // read AppSharedPref.isLoggedIn(getRoot().getContext())
            androidIsLoggedInGetRootGetContext = AppSharedPref.isLoggedIn(getRoot().getContext());
            if((dirtyFlags & 0x2L) != 0) {
                if (androidIsLoggedInGetRootGetContext) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


                // read !AppSharedPref.isLoggedIn(getRoot().getContext())
                androidIsLoggedInGetRootGetContext1 = !androidIsLoggedInGetRootGetContext;
                // read !AppSharedPref.isLoggedIn(getRoot().getContext())
                androidIsLoggedInGetRootGetContext2 = !androidIsLoggedInGetRootGetContext;
                // read !AppSharedPref.isLoggedIn(getRoot().getContext())
                androidIsLoggedInGetRootGetContext3 = !androidIsLoggedInGetRootGetContext;
        }
        // Example: when logged in, isLoggedIn is true, so slots 1, 2, 3 and 4 all become GONE and
        // only slot 5 remains; when logged out, all five show. Listeners are set on every full
        // refresh, even on views that are hidden.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
            this.mboundView1.setVisibility(androidIsLoggedInGetRootGetContext1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility(androidIsLoggedInGetRootGetContext2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView3.setVisibility(androidIsLoggedInGetRootGetContext3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility(androidIsLoggedInGetRootGetContext ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView5.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler at click time, does nothing if it is null, and passes the
        // clicked view through.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikulmp.handlers.NavDrawerMpRvHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source 3 comes from the slot 5 layout, the one clickable layout whose
                    // visibility is never set here.
                    handler.onClickItem(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikulmp.handlers.NavDrawerMpRvHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source 1 comes from the slot 1 layout, which is shown only when logged out.
                    handler.onClickSupplierRegistration(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikulmp.handlers.NavDrawerMpRvHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source 2 comes from the slot 3 layout, which is also shown only when logged
                    // out.
                    handler.onClickSupplierLoginItem(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
