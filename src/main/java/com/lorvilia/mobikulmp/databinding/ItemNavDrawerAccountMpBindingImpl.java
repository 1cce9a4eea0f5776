/*
 * Binds one account row in a navigation drawer. The model's name and drawable id go to a text view
 * and an image. A trailing arrow image is picked from the stored store code, and a click on the
 * inner layout is routed to the handler along with the model's type. Setters record which input
 * changed as a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views tied to them, while the handler is read
 * only when a click arrives.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemNavDrawerAccountMpBindingImpl extends ItemNavDrawerAccountMpBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills all five slots from
     * the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public ItemNavDrawerAccountMpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots mapBindings fills, matching bindings[0] to bindings[4] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerAccountMpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cast from its slot and its tag is cleared once captured; setRootTag then
        // ties root to this binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // The listener made just above carries source id 1 back to _internalCallbackOnClick.
        // invalidateAll then sets bit 0x4, which is the only bit under which the arrow and the
        // click listener are ever applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already makes executeBindings
                // refresh every view, so pending 0x1 or 0x2 bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 40 goes to setHandler and id 20 to setData. Any other id returns false and stores
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.AccountMpRvHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.AccountMpRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.AccountMpRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the new handler changes no view; it
            // takes effect because the click path reads mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikulmp.models.AccountMpRvModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh the name and the image from the drawable id, but
            // not the arrow or the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no observed field can mark this binding dirty;
        // only the setters and invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikulmp.models.AccountMpRvModel data = mData;

        String dataName = null;
        String storeCodeGetContextAppSharedPrefGetStoreCodeGetRootGetContextEquals = null;
        int dataDrawableId = 0;

        boolean storeCodeGetContextAppSharedPrefGetStoreCodeGetRootGetContextEquals2 = false;
        android.graphics.drawable.Drawable mboundView4AndroidStringAr = null;

        // Mask 0x6 covers a data change (0x2) or a full refresh (0x4). If data is null, the
        // defaults stay: name null and drawable id 0. For example, after only setData, dirtyFlags
        // is 0x2, so this block runs and the store-code block below does not.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.drawableId
                    dataDrawableId = data.getDrawableId();
                }
        }
        // The store code is read only on a full refresh, so a change to the stored value reaches
        // the arrow only after invalidateAll. When the code equals "ar", mboundView4 gets
        // ic_left_arrow_grey; otherwise it gets ic_right_arrow_grey.
        if ((dirtyFlags & 0x4L) != 0) {
                // read AppSharedPref.getStoreCode(getRoot().getContext())
                storeCodeGetContextAppSharedPrefGetStoreCodeGetRootGetContextEquals = AppSharedPref.getStoreCode(getRoot().getContext());
                // read AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                storeCodeGetContextAppSharedPrefGetStoreCodeGetRootGetContextEquals2 = storeCodeGetContextAppSharedPrefGetStoreCodeGetRootGetContextEquals.equals("ar");
            if((dirtyFlags & 0x4L) != 0) {
                if (storeCodeGetContextAppSharedPrefGetStoreCodeGetRootGetContextEquals2) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

                // read AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? @drawable/ic_left_arrow_grey : @drawable/ic_right_arrow_grey
                mboundView4AndroidStringAr = ((storeCodeGetContextAppSharedPrefGetStoreCodeGetRootGetContextEquals2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_left_arrow_grey)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_right_arrow_grey)));
        }
        // The click listener, the image style call and the arrow depend on neither data nor
        // handler, so they are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback173);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 11);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setSrcCompat(this.mboundView4, mboundView4AndroidStringAr);
        }
        // This uses the same 0x6 mask as the reads above, so the values passed on are the ones
        // just read, or null and 0 when data is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageByDrawableId(this.mboundView2, dataDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikulmp.models.AccountMpRvModel data = mData;
        // handler
        com.lorvilia.mobikulmp.handlers.AccountMpRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click does nothing unless both handler and data are set at that moment; then the
        // handler receives data.getType(). sourceId is not checked, since 1 is the only listener
        // this binding creates.
        dataJavaLangObjectNull = (data) != (null);
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {




                handler.onClickRvItem(data.getType());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
