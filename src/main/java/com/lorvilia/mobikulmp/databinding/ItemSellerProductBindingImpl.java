/*
 * Keeps one seller-product list row in step with a SellerProductData object and sends the row's
 * four click targets to an ItemSellerProductListHandler. Setters and property-change callbacks
 * only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, then writes text, visibility, clickability, the image and listeners for just
 * the parts whose bits are set. Bit 0x1 means the data object was replaced or announced a change
 * to all properties, 0x2 the handler, 0x4 only the visible property, and 0x8 a full invalidation.
 * Clicks reach _internalCallbackOnClick through four OnClickListener objects numbered 1 to 4, and
 * it reads the current handler and data at click time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;


/**
 * Implements OnClickListener.Listener so each of the four listener objects built in the
 * constructor can call back into _internalCallbackOnClick with its own id.
 */
public class ItemSellerProductBindingImpl extends ItemSellerProductBinding implements OnClickListener.Listener {

    /**
     * The row layout includes no other binding layouts, so there is nothing to map for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that mapBindings finds by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is the only such view, and slot 26 is where the private constructor reads it
        // from.
        sViewsWithIds.put(R.id.divider, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView10 and mboundView11 show qtySold and earnedAmount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Wraps the categories text in mboundView14 and is hidden when that text is an empty string.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * The show/hide toggle: its arrow drawable sits on the left or right depending on the store
     * code, and its click goes to onClickShowHideInfo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Its click goes to onClickDeleteItem.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView24;
    /**
     * Its click goes to onClickProductEditBtn, and it is hidden when productType is exactly
     * "configurable".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;
    //  listeners
    private final View.OnClickListener mCallback26;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: mCallback23 is 1,
     * mCallback24 is 2, mCallback25 is 3 and mCallback26 is 4.
     */
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    /**
     * mapBindings walks the root into a 27-slot array, indexes 0 to 26, placing each view by its
     * tag or by sViewsWithIds.
     */
    public ItemSellerProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Passes a local field count of 1 because the data object is the only observable this binding
     * registers, always in slot 0.
     */
    private ItemSellerProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[26] = View divider
        super(bindingComponent, root, 1, (android.view.View) bindings[26], (androidx.appcompat.widget.LinearLayoutCompat) bindings[12],
                (com.google.android.material.card.MaterialCardView) bindings[0], (androidx.appcompat.widget.LinearLayoutCompat) bindings[1],
                (android.widget.ImageView) bindings[2]);
        // Each bound view's tag is cleared once mapBindings has used it to place the view in
        // bindings.
        this.extraInfoLayout.setTag(null);
        this.mainContainer.setTag(null);
        // views
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.productDetailsLayout.setTag(null);
        this.productImage.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 2);
        mCallback25 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 rather than OR-ing is enough: both gates used in executeBindings, 0x9 and
        // 0xd, contain 0x8, so this bit alone reruns every block.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x2 from setHandler, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than data or handler so the caller can tell the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: data, 40: handler
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerProductData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerProductData Data) {
        // Registers this binding for property changes of the new object in slot 0, so its later
        // notifications reach onFieldChange with localFieldId 0; setting null leaves nothing to
        // listen to.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Bit 0x1 makes the next executeBindings re-read every data getter.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler Handler) {
        // Not registered for changes, and executeBindings writes nothing from the handler; the
        // click callbacks read mHandler when a click happens, so a new handler takes effect on the
        // next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot is ignored and returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerProductData) object, fieldId);
        }
        return false;
    }
    /**
     * Example: when the data notifies BR.visible only 0x4 is set, so executeBindings re-reads
     * getVisible and updates extraInfoLayout alone; a notification for any other single property
     * returns false and nothing on screen changes until the data is set again or BR._all is
     * notified.
     */
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerProductData Data, int fieldId) {
        // 0: any property, 123: visible
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives after the copy sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null: every text becomes null, openable and visible
        // become false, and the null checks below turn the four optional rows GONE.
        java.lang.String dataQtyConfirmed = null;
        java.lang.String dataProductType = null;
        java.lang.String dataProductPrice = null;
        java.lang.String dataSpecialPrice = null;
        java.lang.String dataImage = null;
        java.lang.String dataSkuConcatStr = null;
        java.lang.String dataQtySold = null;
        java.lang.String dataQtyPending = null;
        boolean dataCategoriesInStringIsEmpty = false;
        java.lang.String dataCategoriesInString = null;
        java.lang.String dataTaxClassId = null;
        java.lang.String dataSpecialFromDate = null;
        java.lang.Boolean dataOpenable = null;
        boolean dataProductTypeEqualsConfigurable = false;
        int dataVisibilityLytExtraInfoViewGONEVISIBLE = 0;
        java.lang.String dataName = null;
        com.lorvilia.mobikulmp.models.seller.SellerProductData data = mData;
        int dataTaxClassIdIsEmptyViewGONEVISIBLE = 0;
        int dataSpecialFromDateIsEmptyViewGONEVISIBLE = 0;
        int dataSpecialToDateIsEmptyViewGONEVISIBLE = 0;
        int dataSpecialPriceIsEmptyViewGONEVISIBLE = 0;
        int dataCategoriesInStringIsEmptyViewGONEVISIBLE = 0;
        boolean dataSpecialFromDateIsEmpty = false;
        java.lang.String dataSpecialToDate = null;
        java.lang.String dataEarnedAmount = null;
        boolean dataSpecialPriceIsEmpty = false;
        boolean dataTaxClassIdIsEmpty = false;
        boolean dataIsOpenable = false;
        boolean dataSpecialFromDateNull = false;
        boolean dataSpecialPriceNull = false;
        boolean dataSpecialToDateNull = false;
        boolean dataVisibility = false;
        boolean dataSpecialToDateIsEmpty = false;
        boolean dataTaxClassIdNull = false;
        java.lang.String dataStatus = null;
        int dataProductTypeEqualsConfigurableViewGONEVISIBLE = 0;

        // 0xd is 0x1 | 0x4 | 0x8: a replaced data object, a visible-only change or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0x9 is 0x1 | 0x8, so a visible-only change (0x4) skips re-reading the other fields
            // and leaves those views as they are.
            if ((dirtyFlags & 0x9L) != 0) {

                // With data null every getter is skipped and the locals keep their null or false
                // defaults.
                if (data != null) {
                    // read data.specialFromDate
                    dataSpecialFromDate = data.getSpecialFromDate();
                    // read data.openable
                    dataOpenable = data.getOpenable();
                    // read data.qtyConfirmed
                    dataQtyConfirmed = data.getQtyConfirmed();
                    // read data.sku
                    dataSkuConcatStr = data.getSku();
                    // read data.productPrice
                    dataProductPrice = data.getProductPrice();
                    // read data.categoriesInString
                    dataCategoriesInString = data.getCategoriesInString();
                    // read data.productType
                    dataProductType = data.getProductType();
                    // read data.taxClassId
                    dataTaxClassId = data.getTaxClassId();
                    // read data.earnedAmount
                    dataEarnedAmount = data.getEarnedAmount();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.specialToDate
                    dataSpecialToDate = data.getSpecialToDate();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.qtySold
                    dataQtySold = data.getQtySold();
                    // read data.name
                    dataName = data.getName();
                    // read data.qtyPending
                    dataQtyPending = data.getQtyPending();
                    // read data.specialPrice
                    dataSpecialPrice = data.getSpecialPrice();
                }


                // read data.specialFromDate == null
                dataSpecialFromDateNull = (dataSpecialFromDate) == (null);
                // read safeUnbox(data.openable)
                dataIsOpenable = androidx.databinding.ViewDataBinding.safeUnbox(dataOpenable);
                // read data.taxClassId == null
                dataTaxClassIdNull = (dataTaxClassId) == (null);
                // read data.specialToDate == null
                dataSpecialToDateNull = (dataSpecialToDate) == (null);
                // read data.specialPrice == null
                dataSpecialPriceNull = (dataSpecialPrice) == (null);
                // These branch bits record which side of each null check was taken, so that
                // isEmpty is only called further down on values known to be non-null; for
                // specialFromDate 0x20000 means null and 0x10000 means non-null.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataSpecialFromDateNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataTaxClassIdNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataSpecialToDateNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataSpecialPriceNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read data.categoriesInString.isEmpty()
                dataCategoriesInStringIsEmpty = (dataCategoriesInString != null) ? dataCategoriesInString.isEmpty() : false;
                // Unlike the four optional fields, a null categoriesInString is not treated as
                // empty, so its row mboundView13 stays VISIBLE and only an empty string hides it.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataCategoriesInStringIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.productType.equals("configurable")
                dataProductTypeEqualsConfigurable = (dataProductType != null) ? dataProductType.equals("configurable") : false;
                // The comparison is exact and case-sensitive; only "configurable" hides the edit
                // button mboundView25, and a null type leaves it VISIBLE.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataProductTypeEqualsConfigurable) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read data.categoriesInString.isEmpty() ? View.GONE : View.VISIBLE
                dataCategoriesInStringIsEmptyViewGONEVISIBLE = (dataCategoriesInStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read data.productType.equals("configurable") ? View.GONE : View.VISIBLE
                dataProductTypeEqualsConfigurableViewGONEVISIBLE = (dataProductTypeEqualsConfigurable) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // read data.visible
            if (data != null) {
                // Read outside the 0x9 block so that a visible-only change still picks up the new
                // value; null data gives false and so GONE.
                dataVisibility = data.getVisible();
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(dataVisibility) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read data.visible ? View.VISIBLE : View.GONE
            dataVisibilityLytExtraInfoViewGONEVISIBLE = (dataVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The store code is read only on a full invalidation, so the arrow side chosen for
        // mboundView23 does not follow a later store change until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000000L;
            }
        }
        // Each isEmpty below runs only when its non-null branch bit was set above, so a null value
        // never reaches isEmpty.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read data.specialFromDate.isEmpty()
                dataSpecialFromDateIsEmpty = (dataSpecialFromDate != null) ? dataSpecialFromDate.isEmpty() : false;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.taxClassId.isEmpty()
                dataTaxClassIdIsEmpty = (dataTaxClassId != null) ? dataTaxClassId.isEmpty() : false;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read data.specialToDate.isEmpty()
                dataSpecialToDateIsEmpty = (dataSpecialToDate != null) ? dataSpecialToDate.isEmpty() : false;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read data.specialPrice.isEmpty()
                dataSpecialPriceIsEmpty = (dataSpecialPrice != null) ? dataSpecialPrice.isEmpty() : false;
        }

        // Folds null and empty into one test; for example a taxClassId of null or "" makes
        // dataTaxClassIdIsEmpty true and hides mboundView15, while "2" keeps it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

            // read data.taxClassId == null ? true : data.taxClassId.isEmpty()
            dataTaxClassIdIsEmpty = ((dataTaxClassIdNull) ? (true) : (dataTaxClassIdIsEmpty));
            // read data.specialFromDate == null ? true : data.specialFromDate.isEmpty()
            dataSpecialFromDateIsEmpty = ((dataSpecialFromDateNull) ? (true) : (dataSpecialFromDateIsEmpty));
            // read data.specialToDate == null ? true : data.specialToDate.isEmpty()
            dataSpecialToDateIsEmpty = ((dataSpecialToDateNull) ? (true) : (dataSpecialToDateIsEmpty));
            // read data.specialPrice == null ? true : data.specialPrice.isEmpty()
            dataSpecialPriceIsEmpty = ((dataSpecialPriceNull) ? (true) : (dataSpecialPriceIsEmpty));
            if((dirtyFlags & 0x9L) != 0) {
                if(dataTaxClassIdIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataSpecialFromDateIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataSpecialToDateIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataSpecialPriceIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // read data.taxClassId is empty ? View.GONE : View.VISIBLE
            dataTaxClassIdIsEmptyViewGONEVISIBLE = ((dataTaxClassIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.specialToDate is empty ? View.GONE : View.VISIBLE
            dataSpecialToDateIsEmptyViewGONEVISIBLE = ((dataSpecialToDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.specialFromDate is empty ? View.GONE : View.VISIBLE
            dataSpecialFromDateIsEmptyViewGONEVISIBLE = ((dataSpecialFromDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.specialPrice is empty ? View.GONE : View.VISIBLE
            dataSpecialPriceIsEmptyViewGONEVISIBLE = ((dataSpecialPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs for data, visible-only and full updates, so the extra-info section can open or
        // close without the rest of the row being rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            this.extraInfoLayout.setVisibility(dataVisibilityLytExtraInfoViewGONEVISIBLE);
        }
        // Everything read from the data object is written here in one pass, and only when the data
        // was replaced, announced all properties or a full invalidation ran.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataQtySold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataEarnedAmount);
            this.mboundView13.setVisibility(dataCategoriesInStringIsEmptyViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataCategoriesInString);
            this.mboundView15.setVisibility(dataTaxClassIdIsEmptyViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataTaxClassId);
            this.mboundView17.setVisibility(dataSpecialPriceIsEmptyViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataSpecialPrice);
            this.mboundView19.setVisibility(dataSpecialFromDateIsEmptyViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataSpecialFromDate);
            this.mboundView21.setVisibility(dataSpecialToDateIsEmptyViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataSpecialToDate);
            this.mboundView25.setVisibility(dataProductTypeEqualsConfigurableViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSkuConcatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataProductType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataQtyConfirmed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataQtyPending);
            // The listener is set before clickability because View.setOnClickListener makes a view
            // clickable; calling setClickable afterwards lets openable decide, and a null openable
            // unboxes to false.
            this.productDetailsLayout.setOnClickListener(mCallback23);
            this.productDetailsLayout.setClickable(dataIsOpenable);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.productImage, dataImage, null);
        }
        // These writes need only a full invalidation because their inputs do not depend on the
        // data object: the listeners read handler and data when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            // arrow drawable goes at the start for the "ar" store, at the end otherwise
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView23, (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.ic_down_arrow_blue_wrapper)) : (null) );
            // Both sides are always set, one to the arrow and the other to null, so switching
            // between "ar" and other store codes does not leave an arrow on both sides.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView23, (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) ? (null)  : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.ic_down_arrow_blue_wrapper));

            this.mboundView23.setOnClickListener(mCallback24);
            this.mboundView24.setOnClickListener(mCallback25);
            this.mboundView25.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor: 1 for
        // productDetailsLayout, 2 for mboundView23, 3 for mboundView24 and 4 for mboundView25.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikulmp.models.seller.SellerProductData data = mData;


                // A click does nothing when either the handler or the data is null; this holds in
                // every case below.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        // Passes productId, name and the selection-mode flag as they are at click
                        // time, not as they were at the last bind.
                        handler.onClickProductListItem(data.getProductId(), data.getName(), data.isSelectionModeOn());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikulmp.models.seller.SellerProductData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {




                        // Passes the clicked view with the current visible flag and the row
                        // position, so the handler can toggle that flag.
                        handler.onClickShowHideInfo(callbackArg_0, data.getVisible(), data.getPosition());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.lorvilia.mobikulmp.models.seller.SellerProductData data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // Only productId and position are passed; the row's views are not changed
                        // here.
                        handler.onClickDeleteItem(data.getProductId(), data.getPosition());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.lorvilia.mobikulmp.models.seller.SellerProductData data = mData;
                // handler
                com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // Passes the clicked edit button and productId.
                        handler.onClickProductEditBtn(callbackArg_0, data.getProductId());
                    }
                }
                break;
            }
        }
    }
}
