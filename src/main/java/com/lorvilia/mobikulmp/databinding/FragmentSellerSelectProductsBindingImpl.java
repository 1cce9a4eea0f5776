/*
 * Binds the seller product-picker screen. While loading it shows a progress bar and disables the
 * submit button. It shows the product list and save bar only when the data holds products, shows a
 * filter marker when filtering is on, and sets the list/grid switcher's icon and text from a
 * stored view type. Setters mark bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears those bits and updates only the views whose masks match. Bit 0x20 marks a
 * full refresh and is part of every mask. Submit clicks go through one listener object that
 * reaches the current handler at click time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class FragmentSellerSelectProductsBindingImpl extends FragmentSellerSelectProductsBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 are filled by id. These views are passed to the base but are never updated
        // here.
        sViewsWithIds.put(R.id.products_options_layout, 7);
        sViewsWithIds.put(R.id.filter_btn, 8);
        sViewsWithIds.put(R.id.empty_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public FragmentSellerSelectProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 are the tagged views unpacked below, and 7 to 9 are the id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSellerSelectProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.layoutSaveBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.productsRv.setTag(null);
        this.submitBtn.setTag(null);
        this.switcherTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own matches every mask in executeBindings, so all bound views are
                // refreshed. This includes the view-type views, which only this bit reaches.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false. A value of the wrong type for a known id fails at its cast.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.isSorted == variableId) {
            setIsSorted((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerSelectProductsHandler) variable);
        }
        else if (BR.isFiltered == variableId) {
            setIsFiltered((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setIsSorted(@Nullable java.lang.Boolean isSorted) {
        // Only stores the value. executeBindings never reads isSorted, so no bit is set and no
        // rebind is requested.
        this.mIsSorted = isSorted;
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerSelectProductsHandler Handler) {
        // Bit 0x8 matches no mask in executeBindings, because mHandler is read only when submit is
        // clicked. A new handler therefore takes effect without redrawing anything.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIsFiltered(@Nullable java.lang.Boolean isFiltered) {
        this.mIsFiltered = isFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFiltered);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData Data, int fieldId) {
        // Only a whole-object notification from the data marks bit 0x1. Single-property
        // notifications return false and cause no refresh.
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
        // Read and zeroed under the setters' lock, so bits set during this pass remain for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData Data = mData;
        java.lang.Boolean isFiltered = mIsFiltered;
        int LoadingViewVISIBLEGONE = 0;
        int isFilteredViewVISIBLEGONE = 0;
        int productCollectionDataProductCollectionDataSizeI0int1int0 = 0;
        boolean isLoadingTrue = false;
        java.util.ArrayList<com.lorvilia.mobikulmp.models.seller.ProductCollectionData> dataProductCollectionData = null;
        int dataProductCollectionDataSize = 0;
        boolean loading = false;
        boolean filtered = false;
        boolean productCollectionDataProductCollectionDataSizeI0int1 = false;
        boolean dataInt0 = false;
        boolean saveBtnHidden = false;
        int layoutSaveBtnDataProductCollectionDataViewGONE = 0;

        // Runs for a loading change (0x2) or a full refresh. safeUnbox turns a null Loading into
        // false, which hides the progress bar and enables submit.
        if ((dirtyFlags & 0x22L) != 0) {
            // read Loading
            loading = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0x22L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read !Loading
            isLoadingTrue = !loading;
            // read Loading ? View.VISIBLE : View.GONE
            LoadingViewVISIBLEGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {

                if (Data != null) {
                    // read Data.productCollectionData
                    dataProductCollectionData = Data.getProductCollectionData();
                }
                // read Data == null
                dataInt0 = (Data) == (null);
                if((dirtyFlags & 0x21L) != 0) {
                        if(dataInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }

                // read Data.productCollectionData?.size()
                dataProductCollectionDataSize = ((dataProductCollectionData) != (null)) ? ((dataProductCollectionData).size()) : 0;
                // read Data.productCollectionData?.size() > '0'
                productCollectionDataProductCollectionDataSizeI0int1 = dataProductCollectionDataSize > 0;
                if((dirtyFlags & 0x21L) != 0) {
                        if(productCollectionDataProductCollectionDataSizeI0int1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                // read Data.productCollectionData?.size() > '0' ? View.VISIBLE : View.GONE
                productCollectionDataProductCollectionDataSizeI0int1int0 = ((productCollectionDataProductCollectionDataSizeI0int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if(com.lorvilia.lansalor.helpers.AppSharedPref.getViewType(getRoot().getContext()) == 1) {
                    dirtyFlags |= 0x800L | 0x20000L;
            }
            else {
                    dirtyFlags |= 0x400L | 0x10000L;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read isFiltered
                filtered = androidx.databinding.ViewDataBinding.safeUnbox(isFiltered);
                if((dirtyFlags & 0x30L) != 0) {
                        if(filtered) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                // read isFiltered ? View.VISIBLE : View.GONE
                isFilteredViewVISIBLEGONE = ((filtered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read Data != null && Data.productCollectionData?.size() == 0
        saveBtnHidden = ((dirtyFlags & 0x40L) != 0) && (dataProductCollectionDataSize == 0);
        if ((dirtyFlags & 0x21L) != 0) {

                // a missing Data hides the save button as well
                if(dataInt0) {
                        saveBtnHidden = true;
                }
                if((dirtyFlags & 0x21L) != 0) {
                        if(saveBtnHidden) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
                layoutSaveBtnDataProductCollectionDataViewGONE = ((saveBtnHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            this.layoutSaveBtn.setVisibility(layoutSaveBtnDataProductCollectionDataViewGONE);
            this.productsRv.setVisibility(productCollectionDataProductCollectionDataSizeI0int1int0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setVisibility(isFilteredViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView6.setVisibility(LoadingViewVISIBLEGONE);
            // Enabled is the negation of loading, so submit is off only while loading is true.
            this.submitBtn.setEnabled(isLoadingTrue);
        }
        // The theme helper, click listener, icon and text are applied only when bit 0x20 is set,
        // which happens on the first pass or after invalidateAll. The view type is read from
        // AppSharedPref each time: type 1 picks the list icon and text, and any other value picks
        // the grid ones. A changed view type therefore shows only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitBtn, 0);
            this.submitBtn.setOnClickListener(mCallback171);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.switcherTv, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.switcherTv.getContext(), ((com.lorvilia.lansalor.helpers.AppSharedPref.getViewType(getRoot().getContext()) == 1) ? (R.drawable.ic_list_view_wrapper) : (R.drawable.ic_grid_view_wrapper))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switcherTv, ((com.lorvilia.lansalor.helpers.AppSharedPref.getViewType(getRoot().getContext()) == 1) ? (this.switcherTv.getResources().getString(R.string.list)) : (this.switcherTv.getResources().getString(R.string.grid))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler impls
        com.lorvilia.mobikulmp.handlers.SellerSelectProductsHandler handler = mHandler;
        // With no handler set, the click is dropped. sourceId is not checked, since this binding
        // has a single click callback.
        boolean handlerIsNotNull = (handler) != (null);
        if (handlerIsNotNull) {
            handler.onClickAddProduct();
        }

    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 3 (0x8L): handler
        flag 4 (0x10L): isFiltered
        flag 5 (0x20L): null
    flag mapping end*/
}
