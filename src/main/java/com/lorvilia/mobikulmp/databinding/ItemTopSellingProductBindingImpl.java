/*
 * Binds one top selling product card. setData and setHandler store their value, set dirty bits 0x2
 * and 0x1 and request a rebind; executeBindings copies the thumbnail, name, sales quantity and
 * rating into the card. A full invalidation sets 0x4. Views are rewritten when 0x2 or 0x4 is set,
 * while a handler change alone rewrites nothing. A tap on the card goes through
 * _internalCallbackOnClick, which passes the view, product id and name to the handler.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;


public class ItemTopSellingProductBindingImpl extends ItemTopSellingProductBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // total_sale_lebel is looked up by its view id instead of a binding tag and given slot 5,
        // so mapBindings with 6 slots can hand it to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_sale_lebel, 5);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback184;

    public ItemTopSellingProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTopSellingProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 5 become productName, productRating and totalSaleLebel; slot 5 has no
        // bound value and so gets no setTag(null) below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.productName.setTag(null);
        this.productRating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is needed, because executeBindings tests 0x6, which includes it.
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
        boolean variableSet = true;
        // Id 40 goes to setHandler and 20 to setData, matching the ids given to
        // notifyPropertyChanged; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.TopSellingProductsHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.TopSellingProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.TopSellingProductsHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.TopSellingProduct Data) {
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

    /**
     * There is one callback, with source id 1, so the id is ignored here. Handler and data are
     * read at tap time and both must be non-null or the tap does nothing; for example, a product
     * with id 12 named "Mug" calls onClickItem(view, 12, "Mug").
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikulmp.models.seller.TopSellingProduct data = mData;
        // handler != null && data != null
        boolean handlerJavaLangObjectNullDataJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikulmp.handlers.TopSellingProductsHandler handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // handler != null && data != null
        handlerJavaLangObjectNullDataJavaLangObjectNull = (handlerJavaLangObjectNull) && (dataJavaLangObjectNull);
        if (handlerJavaLangObjectNullDataJavaLangObjectNull) {



            // handler.onClickItem(callbackArg_0, data.id, data.name)
            handler.onClickItem(callbackArg_0, data.getId(), data.getName());
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter called during this pass
            // schedules a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.thumbNail
        java.lang.String dataThumbNail = null;
        // data
        com.lorvilia.mobikulmp.models.seller.TopSellingProduct data = mData;
        // data.rating.equals("0")
        boolean dataRatingEqualsO = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.name
        java.lang.String dataName = null;
        // data.openable
        boolean dataOpenable = false;
        // data.rating.equals("0") ? View.GONE : View.VISIBLE
        int dataRatingEqualsOViewGONEViewVISIBLE = 0;
        // data.salesQty
        java.lang.String dataSalesQty = null;
        // data.rating
        java.lang.String dataRating = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // data != null
                dataJavaLangObjectNull = (data) != (null);
            // With null data every string stays null and openable stays false, so the card ends up
            // not clickable.
            if (dataJavaLangObjectNull) {


                dataThumbNail = data.getThumbNail();
                dataName = data.getName();
                dataOpenable = data.isOpenable();
                dataSalesQty = data.getSalesQty();
                dataRating = data.getRating();
            }


                // data.rating.equals("0")
                if (dataRating != null) {
                    // Reached only with a non-null rating, so a missing rating counts as not "0"
                    // and leaves the rating view visible; the comparison is exact text, so "0"
                    // hides it while "0.0" or "4" shows it.
                    dataRatingEqualsO = dataRating.equals("0");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataRatingEqualsO) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // data.rating.equals("0") ? View.GONE : View.VISIBLE
                dataRatingEqualsOViewGONEViewVISIBLE = ((dataRatingEqualsO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is set before setClickable because View.setOnClickListener makes a view
            // clickable; in the reverse order a card with openable false would still respond to
            // taps.
            this.mboundView0.setOnClickListener(mCallback184);
            this.mboundView0.setClickable(dataOpenable);
            // The thumbnail URL is passed to BindingAdapterUtils.setImageUrl together with a null
            // drawable.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSalesQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(dataRatingEqualsOViewGONEViewVISIBLE);
        }
    }
}
