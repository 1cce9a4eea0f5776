/*
 * Concrete binding for the products layout. It maps five views, passes the label and a button
 * through BindingAdapterUtils.setAppThem, and sends button clicks to the handler's
 * onClickViewAllProduct. The handler is stored by setHandler and read only when the button is
 * clicked. That is why executeBindings acts only on the full-invalidation bit 0x2 and does its
 * view setup once per invalidateAll.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class FragmentSellerRecentlyAddedProductBindingImpl extends FragmentSellerRecentlyAddedProductBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are found by id rather than by tag and placed in slots 3 and 4; slots 0 to 2
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_heading, 3);
        sViewsWithIds.put(R.id.products_carousel_rv, 4);
    }
    // views
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback178;

    public FragmentSellerRecentlyAddedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots in all: 0 is the root scroll view, 1 the label, 2 the button, 3 the heading
        // row and 4 the product list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSellerRecentlyAddedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Only the tagged views get their tags cleared. The heading row and product list were
        // found by id, so this code leaves their tags alone.
        this.carouselLabel.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Must run after the wrapper is created, because the first pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only this call leads to view work.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only the handler id and returns false for any other.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerRecentlyAddedProductHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerRecentlyAddedProductHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested, so changing the handler schedules a pass that touches no
            // view. The new handler is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so bits set during the pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Both calls pass 0 and run only on a full invalidation, as does attaching the
                // button listener below.
                com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.carouselLabel, 0);
                com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 0);

            this.mboundView2.setOnClickListener(mCallback178);
        }
    }
    /**
     * Reads mHandler at click time; with no handler set, the click is dropped without error.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler.onClickViewAllProduct()
        com.lorvilia.mobikulmp.handlers.SellerRecentlyAddedProductHandler handler = mHandler;
        // handler.onClickViewAllProduct()
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickViewAllProduct();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
